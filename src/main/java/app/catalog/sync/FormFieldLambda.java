/*
 * Recomposition callback that redraws the whole form through PersonFormSections.formSections. It
 * uses the state, view model, modifier, enabled flag and mode captured at construction.
 */
package app.catalog.sync;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.support.PersonFormSections;

public final class FormFieldLambda implements e5.e_2 {
    public final int variant;

    public final PersonFormState state;
    public final PersonFormViewModel viewModel;
    public final Modifier modifier;
    public final boolean enabled;
    /**
     * Changed flags of the original call; invoke sets their lowest bit and passes them through
     * updateChangedFlags before reuse.
     */
    public final int flags;
    /**
     * Passed unchanged as the last argument of formSections.
     */
    public final int mode;

    public FormFieldLambda(PersonFormState personFormState, PersonFormViewModel personFormViewModel, Modifier modifier, boolean enabled, int flags, int mode, int variant) {
        this.variant = variant;
        this.state = personFormState;
        this.viewModel = personFormViewModel;
        this.modifier = modifier;
        this.enabled = enabled;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both variants make the same call, so the variant value does not change what is drawn.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int i = this.flags | 1;
                PersonFormSections.formSections(this.state, this.viewModel, this.modifier, this.enabled, composer, RecomposeScopeImplKt.updateChangedFlags(i), this.mode);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i2 = this.flags | 1;
                PersonFormSections.formSections(this.state, this.viewModel, this.modifier, this.enabled, composer2, RecomposeScopeImplKt.updateChangedFlags(i2), this.mode);
                return Unit.INSTANCE;
        }
    }
}
