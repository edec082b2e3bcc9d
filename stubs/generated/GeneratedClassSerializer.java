// Stands for kotlinx.serialization.internal.GeneratedSerializer.
package generated;

public interface GeneratedClassSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
