/*
 * Stores the arguments for one of three composable calls so they can be replayed later as a
 * two-argument function that receives the composer. Whichever constructor was used sets kind, and
 * kind picks the call. The shared fields hold different types per kind and are cast back in
 * invoke.
 */
package app.sales.ui2;

import java.math.BigDecimal;
import I0.Modifier;
import app.license.DraftComposables;
import app.ui.screens2.SaleComposables;
import e5.Function0;
import e5.Function2;
import w0.Composer;
import Q4.Unit;

public final class ComposableWrapper implements e5.e_2 {
    public final int kind;
    public final int flags;
    public final int changedFlags;
    public final Object payload;
    /**
     * Holds a Function0 for kinds 0 and 2 but a Modifier for kind 1. In the same way, payload is
     * the c0.y_2 for kind 0 and a BigDecimal for the other two kinds.
     */
    public final Object onAction;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed but never used, and every branch returns Unit.
        int i = this.kind;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                ((Integer) obj2).intValue();
                DatePickerKt.PagerControls((c0.y_2) this.payload, this.flags, (Function0) this.onAction, composer, w0.d_2.Z(this.changedFlags | 1));
                break;
            case 1:
                ((Integer) obj2).intValue();
                // Unlike the other kinds, this call ORs 1 into flags and passes changedFlags
                // unchanged as the last argument. This matches the order in which the second
                // constructor stores its two ints.
                DraftComposables.AmountStatus((BigDecimal) this.payload, (Modifier) this.onAction, (w0.o_2) composer, w0.d_2.Z(this.flags | 1), this.changedFlags);
                break;
            default:
                ((Integer) obj2).intValue();
                SaleComposables.AmountRow(this.flags, (BigDecimal) this.payload, (Function0) this.onAction, composer, w0.d_2.Z(this.changedFlags | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    public ComposableWrapper(c0.y_2 pagerHost, int i, Function0 action, int i2) {
        this.kind = 0;
        this.payload = pagerHost;
        this.flags = i;
        this.onAction = action;
        this.changedFlags = i2;
    }

    public ComposableWrapper(BigDecimal total, Modifier modifier, int iUpdateChangedFlags, int i) {
        this.kind = 1;
        this.payload = total;
        this.onAction = modifier;
        this.flags = iUpdateChangedFlags;
        this.changedFlags = i;
    }

    public ComposableWrapper(int i, BigDecimal bigDecimal, Function0 action, int i2) {
        this.kind = 2;
        this.flags = i;
        this.payload = bigDecimal;
        this.onAction = action;
        this.changedFlags = i2;
    }
}
