/*
 * Walks an ImmutableList by index in both directions, reading each element through get. The size
 * is read once when the iterator is made, and set, add and remove always throw
 * UnsupportedOperationException.
 */
package app.support;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/** The list iterator of an ImmutableList (shaded Guava's): moves by index over get(i); set, add and remove throw. */
public final class ImmutableListIterator implements ListIterator {
    private final ImmutableList list;
    private final int size;
    private int position;

    public ImmutableListIterator(ImmutableList list, int position) {
        this.list = list;
        // The size is read once here, so hasNext compares against this stored count rather than
        // calling size again.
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
        // Reads the element at the current position, then advances: from position 0 on a
        // two-element list, next returns get(0) and leaves position at 1.
        return list.get(position++);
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
        // Steps back first, then reads, so calling previous right after next returns the same
        // element again.
        return list.get(--position);
    }

    @Override
    public int nextIndex() {
        return position;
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
    public void set(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object o) {
        throw new UnsupportedOperationException();
    }
}
