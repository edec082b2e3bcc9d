/*
 * Walks an ImmutableList with one cursor, position, which next moves forward and previous moves
 * back. size is read once in the constructor, so hasNext compares against that snapshot. The
 * starting position is not checked, and add, remove and set always throw
 * UnsupportedOperationException.
 */
package app.license;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/** A read-only list iterator over an {@link ImmutableList}, by index, starting at {@code position}. */
public final class CachedStock implements ListIterator {
    public final ImmutableList list;
    public final int size;
    public int position;

    public CachedStock(ImmutableList list, int position) {
        this.list = list;
        this.size = list.size();
        this.position = position;
    }

    @Override
    public boolean hasNext() {
        return position < size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Returns the element at the cursor, then advances it: from position 2 this yields element
        // 2 and leaves position at 3.
        return list.get(position++);
    }

    @Override
    public int nextIndex() {
        return position;
    }

    @Override
    public boolean hasPrevious() {
        return position > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        // Moves the cursor back first, so a previous() right after a next() returns that same
        // element again.
        return list.get(--position);
    }

    @Override
    public int previousIndex() {
        return position - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object e) {
        throw new UnsupportedOperationException();
    }
}
