/*
 * Two-argument callback that re-invokes PurchaseDraftScreenKt.renderAlertDialog with the captured
 * state and dismiss action. Both variants make the identical call.
 */
package app.purchases2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SectionContent implements e5.e_2 {
    public final int variant;
    public final NewPurchaseState state;
    public final Function0 onDismiss;
    public final int changedFlags;

    public SectionContent(NewPurchaseState newPurchaseState, Function0 function0, int i, int i2) {
        this.variant = i2;
        this.state = newPurchaseState;
        this.onDismiss = function0;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                w0.o_2 $composer = (w0.o_2) obj;
                int $changed = w0.d_2.Z(this.changedFlags | 1);
                // onDismiss is cast to functions.Action, so it must be built as one; any other
                // Function0 throws ClassCastException here. Bit 0 of changedFlags is set first.
                PurchaseDraftScreenKt.renderAlertDialog(this.state, (functions.Action) this.onDismiss, $composer, $changed);
                return Unit.INSTANCE;
            default:
                w0.o_2 $composer2 = (w0.o_2) obj;
                int $changed2 = w0.d_2.Z(this.changedFlags | 1);
                PurchaseDraftScreenKt.renderAlertDialog(this.state, (functions.Action) this.onDismiss, $composer2, $changed2);
                return Unit.INSTANCE;
        }
    }
}
