// Stands for kotlinx.serialization.internal.GeneratedSerializer.
package serialinternal;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
