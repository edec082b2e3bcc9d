// The list iterator of kotlin.collections.builders.ListBuilder under its shrunk name: hands on to the builder's own iterator.
package G0;

import java.util.ListIterator;

public class B_2<E> implements ListIterator<E> {
    private final ListIterator<E> delegate;

    public B_2(ListIterator<E> delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public E next() {
        return delegate.next();
    }

    @Override
    public boolean hasPrevious() {
        return delegate.hasPrevious();
    }

    @Override
    public E previous() {
        return delegate.previous();
    }

    @Override
    public int nextIndex() {
        return delegate.nextIndex();
    }

    @Override
    public int previousIndex() {
        return delegate.previousIndex();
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
    }
}
