// The iterator of kotlin.sequences.FilteringSequence under the name sequences.FilteringIterator: a thin alias of m5.e_2.
package sequences;

public class FilteringIterator extends m5.e_2 {
    public FilteringIterator(kotlin.sequences.Sequence<?> sequence) {
        super(sequence);
    }
}
