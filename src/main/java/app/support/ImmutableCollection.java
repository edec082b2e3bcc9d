package app.support;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

/**
 * Shaded Guava's ImmutableCollection (as ML Kit carries it): a collection whose mutators all throw
 * UnsupportedOperationException; copyIntoArray copies the elements into the start of an array and returns the count.
 * An array-backed subclass exposes its array through internalArray, internalArrayStart and internalArrayEnd.
 */
public abstract class ImmutableCollection extends AbstractCollection {
    protected ImmutableCollection() {
    }

    @Override
    public final boolean add(Object o) {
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
    public final boolean retainAll(Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    /** Copies the elements into dst from index 0; the number copied. */
    public int copyIntoArray(Object[] dst) {
        int i = 0;
        Iterator it = iterator();
        while (it.hasNext()) {
            dst[i++] = it.next();
        }
        return i;
    }

    /** The same copy under the name the list uses. */
    public int copyTo(Object[] dst) {
        return copyIntoArray(dst);
    }

    /** The backing array of an array-based collection, or null. */
    public Object[] internalArray() {
        return null;
    }

    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    public int internalArrayEnd() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object[] toArray() {
        Object[] result = new Object[size()];
        copyIntoArray(result);
        return result;
    }
}
