/*
 * Writes a fixed value into the w0.U_2 state given at construction and returns Unit. The kind
 * decides the value. Kinds 2, 6, 8, 9, 12, 13, 17, 18 and 20, and every value outside 0 to 28,
 * store Boolean.TRUE. Kinds 23, 25 and 26 store null, and all remaining kinds store Boolean.FALSE.
 * The instance holds no other state, so invoking it repeatedly writes the same value each time.
 */
package app.sales.ui;

import app.invoice.ui.ComposeFieldsKt;
import app.sales.ui2.DatePickerKt;
import app.sales.ui3.SaleComposables;
import e5.Function0;
import java.util.List;
import Q4.Unit;

public final class FlagResetAction implements Function0 {
    public final int kind;
    /**
     * The single target of every write; all instances built around the same state object share it,
     * so the last invoked action decides its value.
     */
    public final w0.U_2 state;

    /**
     * Kinds 23, 25 and 26 store null rather than a Boolean, so the state handed to them must
     * accept null.
     */
    public FlagResetAction(int kind, w0.U_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        final Unit unit = Unit.INSTANCE;
        final w0.U_2 state = this.state;
        switch (kind) {
            case 0:
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                int pickerFlags = DatePickerKt.pickerFlags;
                // Kind 2 is the only picker-related kind that stores TRUE; kinds 3 and 4 store
                // FALSE.
                state.setValue(Boolean.TRUE);
                return unit;
            case 3:
                int pickerFlags2 = DatePickerKt.pickerFlags;
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                int pickerFlags3 = DatePickerKt.pickerFlags;
                state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                state.setValue(Boolean.TRUE);
                return unit;
            case 7:
                state.setValue(Boolean.FALSE);
                return unit;
            case 8:
                state.setValue(Boolean.TRUE);
                return unit;
            case 9:
                state.setValue(Boolean.TRUE);
                return unit;
            case 10:
                state.setValue(Boolean.FALSE);
                return unit;
            case 11:
                state.setValue(Boolean.FALSE);
                return unit;
            case 12:
                state.setValue(Boolean.TRUE);
                return unit;
            case 13:
                final int zeroFlags = ComposeFieldsKt.stable;
                state.setValue(Boolean.TRUE);
                return unit;
            case 14:
                final int zeroFlags2 = ComposeFieldsKt.stable;
                state.setValue(Boolean.FALSE);
                return unit;
            case 15:
                state.setValue(Boolean.FALSE);
                return unit;
            case 16:
                state.setValue(Boolean.FALSE);
                return unit;
            case 17:
                state.setValue(Boolean.TRUE);
                return unit;
            case 18:
                state.setValue(Boolean.TRUE);
                return unit;
            case 19:
                state.setValue(Boolean.FALSE);
                return unit;
            case 20:
                state.setValue(Boolean.TRUE);
                return unit;
            case 21:
                state.setValue(Boolean.FALSE);
                return unit;
            case 22:
                state.setValue(Boolean.FALSE);
                return unit;
            case 23:
                // Kinds 23, 25 and 26 write null, clearing the state instead of setting a flag.
                state.setValue(null);
                return unit;
            case 24:
                state.setValue(Boolean.FALSE);
                return unit;
            case 25:
                state.setValue(null);
                return unit;
            case 26:
                state.setValue(null);
                return unit;
            case 27:
                state.setValue(Boolean.FALSE);
                return unit;
            case 28:
                state.setValue(Boolean.FALSE);
                return unit;
            default:
                // Reached for any kind not listed, including negative values, and stores
                // Boolean.TRUE.
                List unused = SaleComposables.termDays;
                state.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
