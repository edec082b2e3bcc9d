// Stands for kotlinx.serialization.internal.GeneratedSerializer; a name of generated.GeneratedSerializer.
package app.serialization.descriptors;

public interface GeneratedSerializer<T> extends generated.GeneratedSerializer<T> {
}
