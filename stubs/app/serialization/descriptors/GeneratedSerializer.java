// Stands for kotlinx.serialization.internal.GeneratedSerializer.
package app.serialization.descriptors;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
