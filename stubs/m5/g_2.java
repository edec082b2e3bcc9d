// kotlin.sequences.FilteringSequence under its shrunk name, last of the chain of its names (see m5.FilteringSequence); the shrunk constructor takes sendWhen last, as an int.
package m5;

public class g_2 extends sequences.FilteringSequence {
    public g_2(kotlin.sequences.Sequence sequence, boolean sendWhen, kotlin.jvm.functions.Function1 predicate) {
        super(sequence, sendWhen, predicate);
    }

    public g_2(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 predicate, int sendWhen) {
        super(sequence, sendWhen != 0, predicate);
    }
}
