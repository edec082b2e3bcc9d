/*
 * Replays one of two person form sections when Compose restarts it. The captured state, view model
 * and change flags are passed along with the composer that invoke receives.
 */
package app.catalog.sync;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import app.support.PersonFormSections;

/**
 * Restart lambda of the person form's sections that take the state and the view model: variant 0
 * replays contactSection, variant 1 numberSection, with the captured arguments.
 */
public final class RentItemLambda implements e5.e_2 {
    public final int variant;

    public final PersonFormState state;
    public final PersonFormViewModel viewModel;
    public final int flags;

    public RentItemLambda(PersonFormState personFormState, PersonFormViewModel personFormViewModel, int flags, int variant) {
        this.variant = variant;
        this.state = personFormState;
        this.viewModel = personFormViewModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is set on the captured flags before updateChangedFlags adjusts them, so 4
        // becomes 5.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        switch (this.variant) {
            case 0:
                PersonFormSections.contactSection(this.state, this.viewModel, composer, changed);
                return Unit.INSTANCE;
            // Any variant other than 0, not only 1, lands here and replays numberSection.
            default:
                PersonFormSections.numberSection(this.state, this.viewModel, composer, changed);
                return Unit.INSTANCE;
        }
    }
}
