// Stands for kotlinx.serialization.internal.GeneratedSerializer; a name of generated.GeneratedSerializer.
package generated;

public interface GeneratedClassSerializer<T> extends generated.GeneratedSerializer<T> {
}
