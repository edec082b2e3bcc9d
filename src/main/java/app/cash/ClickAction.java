package app.cash;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

import kotlin.Unit;

/**
 * No-argument click actions of app.sales.ui.ContentLambda with three captured values, told apart by kind:
 * 11 a scanned code's row: hands the code to onAdd (second), then tells onChanged (first);
 * 12 the new sale's note action: hands the text (third) to the callback (second);
 * 14 and 20 the confirm button of a documents list's date range dialog: sets the picked range on the list's view
 * model (the picker's dates are midnight UTC in epoch milliseconds) and closes the dialog (third);
 * 19 the confirm button of the inventory count's review bar: opens the confirmation dialog (third);
 * 26 the save button of a settings form: hands both fields' values, as a pair, to onSave (first).
 */
public final class ClickAction implements e5.Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ClickAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 11:
                ((kotlin.jvm.functions.Function1) this.second).invoke(((app.cashier.ScannedCode) this.third).code);
                ((kotlin.jvm.functions.Function0) this.first).invoke();
                return Unit.INSTANCE;
            case 12:
                ((kotlin.jvm.functions.Function1) this.second).invoke(this.third);
                return Unit.INSTANCE;
            case 14:
            case 20: {
                s0.U1_2 picker = (s0.U1_2) this.first;
                Long start = picker.d();
                Long end = picker.c();
                if (start != null) {
                    LocalDate from = Instant.ofEpochMilli(start).atZone(ZoneOffset.UTC).toLocalDate();
                    LocalDate to = end != null ? Instant.ofEpochMilli(end).atZone(ZoneOffset.UTC).toLocalDate() : from;
                    ((app.documents.list.CachedStock) this.second).setCustomRange(from, to);
                }
                ((w0.U_2) this.third).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 19:
                ((w0.U_2) this.third).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 26:
                ((kotlin.jvm.functions.Function1) this.first).invoke(
                        new kotlin.Pair(((w0.U_2) this.second).getValue(), ((w0.U_2) this.third).getValue()));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no click action of kind " + this.kind);
        }
    }
}
