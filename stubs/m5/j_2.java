// kotlin.sequences.SequencesKt under its shrunk name: d is generateSequence(seed, nextFunction), handed out under the renamed type m5.h_2.
package m5;

public class j_2 {
    protected j_2() {
    }

    public static m5.h_2 d(Object seed, kotlin.jvm.functions.Function1 nextFunction) {
        kotlin.sequences.Sequence sequence = kotlin.sequences.SequencesKt.generateSequence(seed, nextFunction);
        return sequence::iterator;
    }
}
