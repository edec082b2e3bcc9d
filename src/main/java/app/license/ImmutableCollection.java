package app.license;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Collection;
import java.util.function.Predicate;

/**
 * A read-only collection (Guava's ImmutableCollection, as the app carries it): every mutator
 * throws UnsupportedOperationException; copies go through {@link #copyInto}.
 */
public abstract class ImmutableCollection extends AbstractCollection implements Serializable {
    /** The list view of this collection, built when first needed and then shared. */
    public transient ImmutableList cachedList;

    protected ImmutableCollection() {
    }

    /**
     * Writes the elements into {@code dst} from {@code offset} on and returns the next free index:
     * offset 3 with two elements fills 3 and 4 and returns 5. The array must have room.
     */
    public int copyInto(int offset, Object[] dst) {
        for (Object element : this) {
            dst[offset++] = element;
        }
        return offset;
    }

    /** The array that holds the elements, when they are kept in one; null otherwise. */
    public Object[] internalArray() {
        return null;
    }

    /** Where the elements start in {@link #internalArray()}; only for collections that keep one. */
    public int offset() {
        throw new UnsupportedOperationException();
    }

    /** Where the elements end in {@link #internalArray()}; only for collections that keep one. */
    public int length() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object[] toArray() {
        Object[] result = new Object[size()];
        copyInto(0, result);
        return result;
    }

    @Override
    public final Object[] toArray(Object[] other) {
        int size = size();
        if (other.length < size) {
            other = (Object[]) java.lang.reflect.Array.newInstance(other.getClass().getComponentType(), size);
        } else if (other.length > size) {
            other[size] = null;
        }
        copyInto(0, other);
        return other;
    }

    @Override
    public final boolean add(Object e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeIf(Predicate filter) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}
