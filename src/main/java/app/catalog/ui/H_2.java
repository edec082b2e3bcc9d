package app.catalog.ui;

import java.math.BigDecimal;

import pe.weldezo.movil.features.sales.domain.SaleLine;

/**
 * The quantity stepper buttons of a sale line card: kind 0 (decrease) sets the line's quantity one lower, not
 * below zero; kind 1 (increase) one higher. The new quantity goes to the card's quantity callback with the line.
 */
public final class H_2 implements e5.Function0 {
    public final e5.e_2 onSetQuantity;
    public final SaleLine line;
    public final int kind;

    public H_2(e5.e_2 onSetQuantity, SaleLine line, int kind) {
        this.onSetQuantity = onSetQuantity;
        this.line = line;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        BigDecimal quantity = line.getQuantityValue();
        if (quantity == null) {
            quantity = BigDecimal.ZERO;
        }
        BigDecimal next = kind == 0 ? quantity.subtract(BigDecimal.ONE).max(BigDecimal.ZERO) : quantity.add(BigDecimal.ONE);
        onSetQuantity.invoke(line, next);
        return kotlin.Unit.INSTANCE;
    }
}
