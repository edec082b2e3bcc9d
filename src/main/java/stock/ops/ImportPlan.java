package stock.ops;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * The stock adjustments an inventory count would send (the count plan, also called the stock
 * check): one line per product whose count differs from its stock, how many counted lines matched
 * the stock (zeroCount) and how many could not be read (invalid).
 */
public final class ImportPlan extends app.stock.StockOperation {
    public final List<StockLine> lines;
    /** The same lines under the name the review screen reads. */
    public final List<StockLine> items;
    public final int zeroCount;
    public final int invalid;

    public ImportPlan(List<StockLine> lines, int zeroCount, int invalid) {
        Intrinsics.checkNotNullParameter(lines, "lines");
        this.lines = lines;
        this.items = lines;
        this.zeroCount = zeroCount;
        this.invalid = invalid;
    }

    public ImportPlan(List<StockLine> items) {
        this(items, 0, 0);
    }

    /** Every product the count covered with a readable quantity: lines to adjust and matches. */
    public final int getItemCount() {
        return this.lines.size() + this.zeroCount;
    }

    /** The lines that need an input movement (counted more than the stock). */
    public final List<StockLine> linesNeedingInput() {
        return linesOf(ReasonsKind.INPUT);
    }

    /** The lines that need an output movement (counted less than the stock). */
    public final List<StockLine> linesNeedingOutput() {
        return linesOf(ReasonsKind.OUTPUT);
    }

    /** The lines needing an input, as the count's summary list (DraftComposables.SummaryList) reads them. */
    @Override
    public final ArrayList getInputs() {
        return new ArrayList<>(linesNeedingInput());
    }

    /** The lines needing an output, as the count's summary list reads them. */
    @Override
    public final ArrayList getOutputs() {
        return new ArrayList<>(linesNeedingOutput());
    }

    @Override
    public final List inputs() {
        return getInputs();
    }

    @Override
    public final List outputs() {
        return getOutputs();
    }

    private List<StockLine> linesOf(ReasonsKind kind) {
        List<StockLine> out = new ArrayList<>();
        for (StockLine line : this.lines) {
            if (line.movementKind() == kind) {
                out.add(line);
            }
        }
        return out;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImportPlan)) {
            return false;
        }
        ImportPlan that = (ImportPlan) other;
        return Intrinsics.areEqual(this.lines, that.lines) && this.zeroCount == that.zeroCount && this.invalid == that.invalid;
    }

    @Override
    public final int hashCode() {
        return (this.lines.hashCode() * 31 + this.zeroCount) * 31 + this.invalid;
    }

    @Override
    public final String toString() {
        return "ImportPlan(lines=" + this.lines + ", zeroCount=" + this.zeroCount + ", invalid=" + this.invalid + ')';
    }
}
