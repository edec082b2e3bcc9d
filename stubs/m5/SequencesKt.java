// kotlin.sequences.SequencesKt under the name m5.SequencesKt: generateSequence and firstOrNull hand on to the real ones.
package m5;

public class SequencesKt {
    protected SequencesKt() {
    }

    public static kotlin.sequences.Sequence generateSequence(Object seed, kotlin.jvm.functions.Function1 nextFunction) {
        kotlin.sequences.Sequence sequence = kotlin.sequences.SequencesKt.generateSequence(seed, nextFunction);
        return sequence::iterator;
    }

    public static Object firstOrNull(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.firstOrNull(sequence);
    }
}
