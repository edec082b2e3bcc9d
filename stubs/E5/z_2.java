// Stands for kotlinx.serialization.internal.GeneratedSerializer.
package E5;

public interface z_2<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
