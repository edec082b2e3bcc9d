/*
 * Reports a one-step quantity change for a SaleLine by calling onQuantity with the line's id and a
 * signed delta. Variant 0 sends -1 and any other variant sends +1, so one class serves both
 * directions.
 */
package app.catalog.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import pe.weldezo.movil.features.sales.domain.SaleLine;

public final class QuantityChangeAction implements e5.Function0 {
    public final int variant;
    public final Function2 onQuantity;
    public final SaleLine line;

    public QuantityChangeAction(Function2 onQuantity, SaleLine line, int variant) {
        this.variant = variant;
        this.onQuantity = onQuantity;
        this.line = line;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                String lineId = this.line.id;
                // The delta is boxed as an Integer because the raw Function2 takes Object
                // arguments. Variant 0 is the only case that produces a negative value.
                Integer delta = -1;
                this.onQuantity.invoke(lineId, delta);
                return Unit.INSTANCE;
            }
            default: {
                String lineId = this.line.id;
                Integer delta = 1;
                this.onQuantity.invoke(lineId, delta);
                return Unit.INSTANCE;
            }
        }
    }
}
