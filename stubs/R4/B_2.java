// kotlin.collections.ReversedListReadOnly (asReversed) under its shrunk name: a read-only reversed view; reads hand on to the real CollectionsKt.asReversed view.
package R4;

import java.util.List;

public class B_2<E> extends d_2<E> {
    private final List<E> reversed;

    public B_2(List<? extends E> delegate) {
        this.reversed = kotlin.collections.CollectionsKt.asReversed(delegate);
    }

    @Override
    public int g() {
        return reversed.size();
    }

    @Override
    public E get(int index) {
        return reversed.get(index);
    }
}
