// kotlin.ranges.IntRange as a type under the name app.ranges.DocumentRules: a thin alias in the chain of range names (see k5.b_2).
package app.ranges;

public class DocumentRules extends k5.b_2 {
    /** first, last and step as fields, under the names some callers read. */
    public final int start;
    public final int end;
    public final int first;
    public final int last;
    public final int step;

    public DocumentRules(int first, int last, int step) {
        super(first, last, step);
        this.start = getFirst();
        this.end = getLast();
        this.first = getFirst();
        this.last = getLast();
        this.step = getStep();
    }
}
