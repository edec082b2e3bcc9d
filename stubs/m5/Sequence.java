// kotlin.sequences.Sequence under the name m5.Sequence.
package m5;

public interface Sequence<T> extends kotlin.sequences.Sequence<T> {
}
