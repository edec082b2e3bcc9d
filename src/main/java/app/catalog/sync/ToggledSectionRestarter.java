/*
 * Replays the identity or address section of the person form when Compose restarts it. The
 * captured state, view model, flag and change flags are passed together with the composer given to
 * invoke.
 */
package app.catalog.sync;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import app.support.PersonFormSections;

/**
 * Restart lambda of the person form's sections with a flag: variant 0 replays identitySection
 * (flag isExpanded), variant 1 addressSection (flag withHeaders), with the captured arguments.
 */
public final class ToggledSectionRestarter implements e5.e_2 {
    public final int variant;

    public final PersonFormState state;
    public final PersonFormViewModel viewModel;
    public final boolean flag;
    public final int flags;

    public ToggledSectionRestarter(PersonFormState personFormState, PersonFormViewModel personFormViewModel, boolean flag, int flags, int variant) {
        this.variant = variant;
        this.state = personFormState;
        this.viewModel = personFormViewModel;
        this.flag = flag;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Forces the lowest bit on before Compose's updateChangedFlags, so captured flags of 2
        // become 3.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        switch (this.variant) {
            case 0:
                PersonFormSections.identitySection(this.state, this.viewModel, this.flag, composer, changed);
                return Unit.INSTANCE;
            // Every variant except 0 reaches this branch and draws addressSection with the same
            // flag.
            default:
                PersonFormSections.addressSection(this.state, this.viewModel, this.flag, composer, changed);
                return Unit.INSTANCE;
        }
    }
}
