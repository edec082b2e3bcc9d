// Stands for kotlinx.serialization.internal.GeneratedSerializer (the interface of plugin-generated $serializer objects); the one the other names extend.
package generated;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
