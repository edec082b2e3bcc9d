// kotlin.sequences.FilteringSequence under the name sequences.FilteringSequence: a thin alias in the chain of its names (see m5.FilteringSequence).
package sequences;

public class FilteringSequence extends m5.FilteringSequence {
    public FilteringSequence(kotlin.sequences.Sequence sequence, boolean sendWhen, kotlin.jvm.functions.Function1 predicate) {
        super(sequence, sendWhen, predicate);
    }
}
