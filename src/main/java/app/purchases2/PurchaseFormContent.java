/*
 * Two-argument callback that re-invokes PurchaseDraftScreenKt.renderScreen with the captured
 * primary and secondary actions, the result callback and the view model. Both variants make the
 * same call. Each function is adapted with functions.Action.of or functions.Function1.of before
 * being passed.
 */
package app.purchases2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PurchaseFormContent implements e5.e_2 {
    public final int variant;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final Function1 onResult;
    public final PurchaseDraftViewModel viewModel;
    public final int changedFlags;

    public PurchaseFormContent(Function0 function0, Function0 function02, Function1 function1, PurchaseDraftViewModel purchaseDraftViewModel, int i, int i2) {
        // The constructor takes changedFlags as the fifth argument and variant as the last.
        // Swapping them would pick a branch from the flags.
        this.variant = i2;
        this.primaryAction = function0;
        this.secondaryAction = function02;
        this.onResult = function1;
        this.viewModel = purchaseDraftViewModel;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                w0.o_2 $composer = (w0.o_2) obj;
                int intValue = ((Number) obj2).intValue();
                PurchaseDraftViewModel viewModel = this.viewModel;
                // Bit 0 of the captured changedFlags is forced on before w0.d_2.Z. For example, 2
                // becomes 3.
                int $changed = w0.d_2.Z(this.changedFlags | 1);
                PurchaseDraftScreenKt.renderScreen(functions.Action.of(this.primaryAction), functions.Action.of(this.secondaryAction), functions.Function1.of(this.onResult), viewModel, $composer, $changed);
                return Unit.INSTANCE;
            default:
                w0.o_2 $composer2 = (w0.o_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                int $changed2 = w0.d_2.Z(this.changedFlags | 1);
                Function1 onResult2 = this.onResult;
                PurchaseDraftViewModel viewModel2 = this.viewModel;
                PurchaseDraftScreenKt.renderScreen(functions.Action.of(this.primaryAction), functions.Action.of(this.secondaryAction), functions.Function1.of(onResult2), viewModel2, $composer2, $changed2);
                return Unit.INSTANCE;
        }
    }
}
