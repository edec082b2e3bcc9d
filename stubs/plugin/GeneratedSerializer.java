// Stands for kotlinx.serialization.internal.GeneratedSerializer; a name of generated.GeneratedSerializer.
package plugin;

public interface GeneratedSerializer<T> extends generated.GeneratedSerializer<T> {
}
