// Stands for kotlinx.serialization.internal.GeneratedSerializer.
package serializers;

/**
 * Adds no members to the library's generated-serializer interface it extends.
 */
public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
