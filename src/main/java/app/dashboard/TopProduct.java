package app.dashboard;

import java.math.BigDecimal;

/** One product of the top-products chart: its name, the short label under its bar, the amount sold and the count. */
public final class TopProduct {
    public final String name;
    public final String label;
    public final BigDecimal amount;
    public final int count;

    public TopProduct(String name, String label, BigDecimal amount, int count) {
        this.name = name;
        this.label = label;
        this.amount = amount == null ? BigDecimal.ZERO : amount;
        this.count = count;
    }
}
