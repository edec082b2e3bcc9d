/*
 * Bundles the per-line results of a tax calculation with their totals. The lines are held in a raw
 * ArrayList, and equality and hashing use both parts, with the list compared by contents.
 */
package app.sales.mapper;

import java.util.ArrayList;

public final class TaxResult {
    public final ArrayList lines;
    public final TaxTotals totals;

    public TaxResult(ArrayList arrayList, TaxTotals taxTotals) {
        this.lines = arrayList;
        this.totals = taxTotals;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaxResult)) {
            return false;
        }
        TaxResult taxResult = (TaxResult) obj;
        if (!this.lines.equals(taxResult.lines)) {
            return false;
        }
        return this.totals.equals(taxResult.totals);
    }

    public final int hashCode() {
        // Calls hashCode() directly on both fields, so a null list or null totals throws
        // NullPointerException here.
        return this.totals.hashCode() + (this.lines.hashCode() * 31);
    }

    public final String toString() {
        return "TaxResult(lines=" + this.lines + ", totals=" + this.totals + ")";
    }
}
