// The predicate of kotlin.sequences.SequencesKt.filterNotNull (it == null, filtered with sendWhen false) under its shrunk name; M is its instance.
package m5;

public final class l_2 implements callbacks.Callback1 {
    public static final l_2 M = new l_2();

    private l_2() {
    }

    @Override
    public Object j(Object element) {
        return element == null;
    }
}
