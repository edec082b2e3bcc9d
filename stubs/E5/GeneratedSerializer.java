// Stands for kotlinx.serialization.internal.GeneratedSerializer.
package E5;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
