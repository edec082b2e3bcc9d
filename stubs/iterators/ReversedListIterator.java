// The list iterator of kotlin.collections.ReversedList (asReversed of a mutable list) under the name iterators.ReversedListIterator: delegate is the backing list's iterator, stepped backwards.
package iterators;

import java.util.ListIterator;

public class ReversedListIterator<E> implements ListIterator<E> {
    public final ListIterator<E> delegate;
    /**
     * Unlike Kotlin's ReversedList, which reads the list's current size, this stub fixes size at
     * construction, so indices after add or remove use the old size.
     */
    private final int size;

    public ReversedListIterator(ListIterator<E> delegate, int size) {
        this.delegate = delegate;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasPrevious();
    }

    @Override
    public E next() {
        return delegate.previous();
    }

    @Override
    public boolean hasPrevious() {
        return delegate.hasNext();
    }

    @Override
    public E previous() {
        return delegate.next();
    }

    @Override
    public int nextIndex() {
        return size - 1 - delegate.previousIndex();
    }

    @Override
    public int previousIndex() {
        return size - 1 - delegate.nextIndex();
    }

    @Override
    public void remove() {
        delegate.remove();
    }

    @Override
    public void set(E element) {
        delegate.set(element);
    }

    @Override
    public void add(E element) {
        delegate.add(element);
        delegate.previous();
    }
}
