// The iterator function of kotlin.sequences.SequencesKt.flatten (Sequence<Iterable<T>>: it.iterator()) under its shrunk name; M is its instance.
package m5;

public final class l_2 implements callbacks.Callback1 {
    public static final l_2 M = new l_2();

    private l_2() {
    }

    @Override
    public Object j(Object element) {
        return ((Iterable<?>) element).iterator();
    }
}
