/*
 * Calls SaleComposables.SaleLinesList again with the stored sale lines, the total and five
 * callbacks, using the composer handed to invoke. Each callback is adapted to the parameter type
 * SaleLinesList takes: the two-argument one through e5.e_2.of, the one-argument ones through
 * callbacks.Callback1.of, and the no-argument ones through e5.Function0.of. The variant field
 * selects between two branches that make the same call.
 */
package app.catalog.ui;

import app.ui.screens2.SaleComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.math.BigDecimal;
import java.util.List;

public final class RecomposeBreakdown implements e5.e_2 {
    public final int variant;
    /**
     * Kept by reference without copying, so changes the owner makes to the list show up on the
     * next invoke.
     */
    public final List lines;
    public final BigDecimal total;
    public final Function2 onQuantityChange;
    public final Function1 onSelect;
    public final Function1 onRemove;
    public final Function0 onOpen;
    public final Function0 onReset;
    public final int changed;

    public RecomposeBreakdown(List lines, BigDecimal total, Function2 onQuantityChange, Function1 onSelect,
            Function1 onRemove, Function0 onOpen, Function0 onReset, int changed, int variant) {
        this.variant = variant;
        this.lines = lines;
        this.total = total;
        this.onQuantityChange = onQuantityChange;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
        this.onOpen = onOpen;
        this.onReset = onReset;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        switch (this.variant) {
            case 0: {
                w0.o_2 composer = (w0.o_2) composerObject;
                ((Integer) flags).intValue();
                // OR-ing with 1 forces the low bit on before w0.d_2.Z is applied. For example,
                // changed 0 gives 1 and changed 8 gives 9.
                int changedFlags = w0.d_2.Z(this.changed | 1);
                // The argument order must match SaleLinesList's parameters. The Function1 and
                // Function0 pairs have matching types, so swapping two of them would still compile
                // but route events to the wrong handler.
                SaleComposables.SaleLinesList(this.lines, this.total, e5.e_2.of(this.onQuantityChange), callbacks.Callback1.of(this.onSelect),
                        callbacks.Callback1.of(this.onRemove), e5.Function0.of(this.onOpen), e5.Function0.of(this.onReset), composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                w0.o_2 composer = (w0.o_2) composerObject;
                ((Integer) flags).intValue();
                int changedFlags = w0.d_2.Z(this.changed | 1);
                SaleComposables.SaleLinesList(this.lines, this.total, e5.e_2.of(this.onQuantityChange), callbacks.Callback1.of(this.onSelect),
                        callbacks.Callback1.of(this.onRemove), e5.Function0.of(this.onOpen), e5.Function0.of(this.onReset), composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
