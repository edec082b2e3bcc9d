// A list view under the name collections.MatchGroups, two kotlin stdlib views merged into one class: the reversed view of
// kotlin.collections.ReversedList (asReversed of a mutable list; element access hands on to the real CollectionsKt.asReversedMutable
// view, iteration goes through iterators.ReversedListIterator) and the plain group list of a regex match (MatchResult.groupValues).
package collections;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public class MatchGroups<E> extends AbstractList<E> {
    private final List<E> delegate;
    private final List<E> view;
    private final boolean reversed;

    /** The reversed view of delegate. */
    public MatchGroups(List<E> delegate) {
        this(delegate, true);
    }

    public MatchGroups(List<E> delegate, boolean reversed) {
        this.delegate = delegate;
        this.reversed = reversed;
        this.view = reversed ? kotlin.collections.CollectionsKt.asReversedMutable(delegate) : delegate;
    }

    @Override
    public int size() {
        return view.size();
    }

    @Override
    public E get(int index) {
        return view.get(index);
    }

    @Override
    public E set(int index, E element) {
        return view.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        view.add(index, element);
    }

    @Override
    public E remove(int index) {
        return view.remove(index);
    }

    @Override
    public Iterator<E> iterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator<E> listIterator(int index) {
        if (!reversed) {
            return delegate.listIterator(index);
        }
        int size = delegate.size();
        return new iterators.ReversedListIterator<>(delegate.listIterator(size - index), size);
    }
}
