// Stands for kotlinx.serialization.internal.GeneratedSerializer.
package serial;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
