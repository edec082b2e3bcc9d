// Stands for kotlinx.serialization.internal.GeneratedSerializer; a name of generated.GeneratedSerializer.
package serial;

public interface GeneratedSerializer<T> extends generated.GeneratedSerializer<T> {
}
