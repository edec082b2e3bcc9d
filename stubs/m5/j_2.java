// kotlin.sequences.SequencesKt under its shrunk name: d is generateSequence(seed, nextFunction), handed out as a kotlin.sequences.Sequence.
package m5;

public class j_2 {
    protected j_2() {
    }

    public static kotlin.sequences.Sequence d(Object seed, kotlin.jvm.functions.Function1 nextFunction) {
        kotlin.sequences.Sequence sequence = kotlin.sequences.SequencesKt.generateSequence(seed, nextFunction);
        return sequence::iterator;
    }
}
