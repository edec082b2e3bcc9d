/*
 * Recomposition callback that redraws one form section, either the contact section or the number
 * section, with the captured state and view model.
 */
package app.catalog.sync;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.support.PersonFormSections;

public final class ScreenContentLambda implements e5.e_2 {
    /**
     * 0 selects the contact section; any other value selects the number section.
     */
    public final int section;

    public final PersonFormState state;
    public final PersonFormViewModel viewModel;
    public final int flags;

    public ScreenContentLambda(PersonFormState personFormState, PersonFormViewModel personFormViewModel, int flags, int section) {
        this.section = section;
        this.state = personFormState;
        this.viewModel = personFormViewModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.section) {
            case 0:
                // Both branches set the lowest bit of the stored flags and pass them through
                // updateChangedFlags before redrawing.
                int i = this.flags | 1;
                PersonFormSections.contactSection(this.state, this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(i));
                return Unit.INSTANCE;
            default:
                int i2 = this.flags | 1;
                PersonFormSections.numberSection(this.state, this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(i2));
                return Unit.INSTANCE;
        }
    }
}
