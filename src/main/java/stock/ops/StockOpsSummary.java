package stock.ops;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * The review of an inventory count (also a stock.CountSummary and a stock.LineSource): label names
 * what was counted (the warehouse), count is how many products were counted, and lines hold each
 * product's expected and counted stock. A line whose count differs from the expected stock is
 * pending (it needs an adjustment); one that matches is done. Counting more than expected gives an
 * input of the difference, less gives an output.
 */
public final class StockOpsSummary implements DraftSummary {
    public final String label;
    public final int count;
    public final ArrayList lines;

    public StockOpsSummary(String label, int count, ArrayList lines) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(lines, "lines");
        this.label = label;
        this.count = count;
        this.lines = lines;
    }

    /** Lines whose counted quantity differs from the expected one. */
    public final ArrayList pendingItems() {
        ArrayList pending = new ArrayList();
        for (Object o : this.lines) {
            StockOpsLine line = (StockOpsLine) o;
            if (line.counted.compareTo(line.expected) != 0) {
                pending.add(line);
            }
        }
        return pending;
    }

    /** Lines whose counted quantity matches the expected one. */
    public final ArrayList doneItems() {
        ArrayList done = new ArrayList();
        for (Object o : this.lines) {
            StockOpsLine line = (StockOpsLine) o;
            if (line.counted.compareTo(line.expected) == 0) {
                done.add(line);
            }
        }
        return done;
    }

    /**
     * One count line (StockLine: the expected stock as the quantity on hand, and the quantity counted) per line
     * counted above (sign 1) or below (sign -1) its expected stock: the summary list's rows and keys read them so.
     */
    private ArrayList movements(int sign) {
        ArrayList entries = new ArrayList();
        Iterator iterator = this.lines.iterator();
        while (iterator.hasNext()) {
            StockOpsLine line = (StockOpsLine) iterator.next();
            BigDecimal difference = line.difference();
            if (difference.signum() == sign) {
                entries.add(new StockLine(line.product, line.expected, line.counted, line.expected));
            }
        }
        return entries;
    }

    @Override
    public final ArrayList getInputs() {
        return movements(1);
    }

    @Override
    public final ArrayList getOutputs() {
        return movements(-1);
    }

    @Override
    public final List inputs() {
        return getInputs();
    }

    @Override
    public final List outputs() {
        return getOutputs();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StockOpsSummary)) {
            return false;
        }
        StockOpsSummary other = (StockOpsSummary) obj;
        return Intrinsics.areEqual(this.label, other.label) && this.count == other.count && Intrinsics.areEqual(this.lines, other.lines);
    }

    public final int hashCode() {
        return this.lines.hashCode() + ((Integer.hashCode(this.count) + (this.label.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "StockOpsSummary(label=" + this.label + ", count=" + this.count + ", lines=" + this.lines + ")";
    }
}
