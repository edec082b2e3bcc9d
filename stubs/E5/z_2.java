// Stands for kotlinx.serialization.internal.GeneratedSerializer; a name of generated.GeneratedSerializer.
package E5;

public interface z_2<T> extends generated.GeneratedSerializer<T> {
}
