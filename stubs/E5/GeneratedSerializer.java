// Stands for kotlinx.serialization.internal.GeneratedSerializer; a name of generated.GeneratedSerializer.
package E5;

public interface GeneratedSerializer<T> extends generated.GeneratedSerializer<T> {
}
