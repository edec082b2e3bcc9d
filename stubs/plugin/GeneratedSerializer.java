// Stands for kotlinx.serialization.internal.GeneratedSerializer.
package plugin;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
