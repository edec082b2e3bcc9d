// kotlin.collections.builders.ListBuilder under its shrunk name (the real class is final): a list whose every operation hands on to a real ListBuilder (CollectionsKt.createListBuilder); build makes it read-only.
package S4;

import java.util.AbstractList;
import java.util.List;
import java.util.ListIterator;

public class b_2<E> extends AbstractList<E> implements java.util.RandomAccess {
    private final List<E> builder = kotlin.collections.CollectionsKt.createListBuilder();

    public b_2() {
    }

    /** CollectionsKt.build: the builder turns read-only. */
    public final b_2<E> build() {
        kotlin.collections.CollectionsKt.build(builder);
        return this;
    }

    @Override
    public int size() {
        return builder.size();
    }

    @Override
    public E get(int index) {
        return builder.get(index);
    }

    @Override
    public E set(int index, E element) {
        return builder.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        builder.add(index, element);
    }

    @Override
    public E remove(int index) {
        return builder.remove(index);
    }

    @Override
    public ListIterator<E> listIterator(int index) {
        return new G0.B_2<>(builder.listIterator(index));
    }

    @Override
    public ListIterator<E> listIterator() {
        return listIterator(0);
    }

    @Override
    public java.util.Iterator<E> iterator() {
        return listIterator(0);
    }
}
