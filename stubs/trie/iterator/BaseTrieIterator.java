// Stand-in for kotlinx.collections.immutable's AbstractListIterator (Compose runtime's persistent vector copy), the base of its trie iterators: a read-only list iterator over size elements at index.
package trie.iterator;

import java.util.ListIterator;

public abstract class BaseTrieIterator implements ListIterator<Object> {
    /** the position of the next element */
    public int index;
    /** the number of elements */
    public int size;

    public BaseTrieIterator(int index, int size) {
        this.index = index;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
