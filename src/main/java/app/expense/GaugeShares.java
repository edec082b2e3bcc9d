/*
 * Carries three float shares, for expenses, costs and income, as an immutable value with
 * field-by-field equality.
 */
package app.expense;

public final class GaugeShares {
    public final float expenses;
    public final float costs;
    public final float income;

    public GaugeShares(float expenses, float costs, float income) {
        this.expenses = expenses;
        this.costs = costs;
        this.income = income;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GaugeShares)) {
            return false;
        }
        GaugeShares gaugeShares = (GaugeShares) obj;
        // Float.compare instead of == makes NaN equal to NaN and keeps 0.0f and -0.0f apart, so
        // GaugeShares(0, 0, 0) does not equal GaugeShares(-0.0f, 0, 0).
        if (Float.compare(this.expenses, gaugeShares.expenses) == 0 && Float.compare(this.costs, gaugeShares.costs) == 0 && Float.compare(this.income, gaugeShares.income) == 0) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return Float.hashCode(this.income) + A.e_2.b(this.costs, Float.hashCode(this.expenses) * 31, 31);
    }

    public final String toString() {
        return "GaugeShares(expenses=" + this.expenses + ", costs=" + this.costs + ", income=" + this.income + ")";
    }
}
