/*
 * Value holder for one section's result: its totals, its detail lines, and a flag marking the data
 * as incomplete. Each of the three builders in this package returns one, and ControlUiState reads
 * its totals.
 */
package app.ui.screens;

import app.expense.AmountTotals;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class Figure {
    public final AmountTotals totals;
    /**
     * A raw list; the builders fill it with DetailLine values.
     */
    public final List lines;
    public final boolean incomplete;

    public Figure(AmountTotals totals, List lines, boolean incomplete) {
        this.totals = totals;
        this.lines = lines;
        this.incomplete = incomplete;
    }

    @Override
    public final String toString() {
        return "Figure(totals=" + this.totals + ", lines=" + this.lines + ", incomplete=" + this.incomplete + ")";
    }

    @Override
    public final int hashCode() {
        int totalsHash = this.totals.hashCode();
        int linesHash = this.lines.hashCode();
        int incompleteHash = Boolean.hashCode(this.incomplete);
        // Combines the three hashes with multiplier 31 in field order, matching the fields that
        // equals compares.
        return (totalsHash * 31 + linesHash) * 31 + incompleteHash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Figure)) {
            return false;
        } else {
            Figure figure = (Figure) other;
            if (!Intrinsics.areEqual(this.totals, figure.totals)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lines, figure.lines)) {
                return false;
            } else {
                return this.incomplete == figure.incomplete;
            }
        }
    }
}
