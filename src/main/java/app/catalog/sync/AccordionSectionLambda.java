/*
 * Supplies the content of three accordion sections as one three-argument composable callback,
 * chosen by the variant fixed at construction. Each variant casts its arguments to the column
 * receiver, the composer and an int of change flags, then decides whether to skip. If it does not
 * skip, it draws one section of PersonFormSections for the captured state and view model. Every
 * variant returns Unit.
 */
package app.catalog.sync;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.support.PersonFormSections;

public final class AccordionSectionLambda implements e5.f_2 {
    /**
     * Selects the section: 0 draws the identity section, 1 the address section, and any other
     * value the contact section.
     */
    public final int variant;

    public final PersonFormState state;
    public final PersonFormViewModel viewModel;

    public AccordionSectionLambda(PersonFormState personFormState, PersonFormViewModel personFormViewModel, int variant) {
        this.variant = variant;
        this.state = personFormState;
        this.viewModel = personFormViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$AccordionSection");
                // When this flag test matches and the composer reports it may skip, the whole
                // group is left as it was via skipToGroupEnd and the section body is not called
                // again.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The identity section gets true as its third argument, while the address
                    // section in the next case gets false.
                    PersonFormSections.identitySection(this.state, this.viewModel, true, composer, 456);
                }
                return Unit.INSTANCE;
            case 1:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$AccordionSection");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    PersonFormSections.addressSection(this.state, this.viewModel, false, composer2, 456);
                }
                return Unit.INSTANCE;
            default:
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$AccordionSection");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    PersonFormViewModel personFormViewModel = this.viewModel;
                    PersonFormSections.contactSection(this.state, personFormViewModel, composer3, 72);
                }
                return Unit.INSTANCE;
        }
    }
}
