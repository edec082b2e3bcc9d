// kotlin.sequences.Sequence as returned by asSequence under the name R4.s_2: a sequence over an iterable.
package R4;

public interface s_2<T> extends kotlin.sequences.Sequence<T> {
}
