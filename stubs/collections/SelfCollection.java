// A kotlin.collections.AbstractCollection (the collection a toString prints as itself) under the name collections.SelfCollection.
package collections;

public interface SelfCollection<E> extends java.util.Collection<E> {
}
