// kotlin.sequences.FilteringSequence under the name m5.FilteringSequence (the real class is final): hands every iteration on to a real FilteringSequence. First of the chain of its names (sequences.FilteringSequence).
package m5;

import java.util.Iterator;

public class FilteringSequence implements kotlin.sequences.Sequence<Object> {
    private final kotlin.sequences.Sequence<Object> filtered;

    @SuppressWarnings("unchecked")
    public FilteringSequence(kotlin.sequences.Sequence sequence, boolean sendWhen, kotlin.jvm.functions.Function1 predicate) {
        this.filtered = new kotlin.sequences.FilteringSequence<Object>(sequence, sendWhen, predicate);
    }

    @Override
    public Iterator<Object> iterator() {
        return filtered.iterator();
    }
}
