/*
 * Holds a start date, an end date and a two-argument callback, and calls the callback with both
 * dates when invoked. It returns Unit whether or not the callback ran.
 */
package app.sales.ui;

import Q4.Unit;
import e5.Function0;
import e5.Function2;
import java.time.LocalDate;

public final class RangeCallbackInvoker implements Function0 {
    /**
     * Only 0 and every other value are distinguished, and both branches perform the same checks
     * and call.
     */
    public final int kind;
    /**
     * Captured at construction; a changed date needs a new instance, since these fields are final.
     */
    public final LocalDate start;
    public final LocalDate end;
    public final Function2 onRangeSelected;

    public RangeCallbackInvoker(LocalDate start, LocalDate end, Function2 onRangeSelected, int kind) {
        this.kind = kind;
        this.start = start;
        this.end = end;
        this.onRangeSelected = onRangeSelected;
    }

    @Override
    public final Object invoke() {
        // The callback only fires once both ends of the range are set.
        switch (kind) {
            case 0:
                LocalDate start = this.start;
                // For example, start set and end null returns Unit without calling
                // onRangeSelected.
                if (start != null) {
                    LocalDate end = this.end;
                    if (end != null) {
                        onRangeSelected.invoke(start, end);
                    }
                }
                return Unit.INSTANCE;
            default:
                LocalDate start_1 = this.start;
                if (start_1 != null) {
                    LocalDate end_1 = this.end;
                    if (end_1 != null) {
                        onRangeSelected.invoke(start_1, end_1);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
