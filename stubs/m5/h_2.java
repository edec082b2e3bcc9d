// kotlin.sequences.Sequence (as made by generateSequence) under its shrunk name.
package m5;

public interface h_2<T> extends kotlin.sequences.Sequence<T> {
}
