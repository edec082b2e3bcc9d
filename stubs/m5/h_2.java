// kotlin.sequences.Sequence (as made by generateSequence) under its shrunk name.
package m5;

public interface h_2<T> extends m5.Sequence<T> {
}
