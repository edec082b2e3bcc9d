package app.model.purchase;

import java.math.BigDecimal;

/** Another name of {@link InvoiceCalculator} for the draft lines: its line amounts and IGV rate. */
public final class LineCalculator {
    public static final BigDecimal DEFAULT_RATE = InvoiceCalculator.defaultIgvRate;

    private LineCalculator() {
    }

    public static LineAmounts compute(PurchaseLine line, BigDecimal igvRate) {
        return InvoiceCalculator.computeLine(line, igvRate);
    }
}
