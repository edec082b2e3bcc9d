/*
 * Wraps an iterator over Map.Entry objects and yields each entry's value. hasNext and remove go
 * straight to the wrapped iterator, so remove drops the whole entry from the source.
 */
package app.license;

import java.util.Iterator;
import java.util.Map;

public final class MapValuesIterator implements Iterator {
    public final Iterator delegate;

    public MapValuesIterator(Iterator iterator) {
        // getClass() on a null iterator throws NullPointerException at construction time instead
        // of on first use.
        iterator.getClass();
        this.delegate = iterator;
    }

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final Object next() {
        return ((Map.Entry) this.delegate.next()).getValue();
    }

    @Override // java.util.Iterator
    public final void remove() {
        this.delegate.remove();
    }
}
