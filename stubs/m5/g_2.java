// kotlin.sequences.FlatteningSequence under its shrunk name, as Sequence<Iterable<T>>.flatten() makes it: the
// elements of each element in turn, each reached through the given iterator function (m5.l_2.M: Iterable.iterator()).
// The shrunk constructor's last int is not read.
package m5;

import java.util.Iterator;

public class g_2 implements kotlin.sequences.Sequence<Object> {
    private final kotlin.sequences.Sequence<Object> flattened;

    @SuppressWarnings("unchecked")
    public g_2(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 iterator, int unused) {
        this.flattened = kotlin.sequences.SequencesKt.flatMapIterable(sequence,
                element -> () -> (Iterator<Object>) iterator.invoke(element));
    }

    @Override
    public Iterator<Object> iterator() {
        return flattened.iterator();
    }
}
