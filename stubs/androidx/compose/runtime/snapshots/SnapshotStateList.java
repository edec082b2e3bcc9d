// Stand-in for Compose's SnapshotStateList (mutableStateListOf): a list whose reads during a composition register it and
// whose writes schedule a recomposition of what read it (the elements are kept in one state object).
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.NeverEqualPolicy;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class SnapshotStateList<T> extends AbstractList<T> implements java.util.RandomAccess {
    private final ArrayList<T> elements = new ArrayList<>();
    private final SnapshotMutableStateImpl<List<T>> state = new SnapshotMutableStateImpl<>(elements, NeverEqualPolicy.INSTANCE);

    public SnapshotStateList() {
    }

    private List<T> read() {
        return state.getValue();
    }

    private void written() {
        state.setValue(elements);
    }

    @Override
    public T get(int index) {
        return read().get(index);
    }

    @Override
    public int size() {
        return read().size();
    }

    @Override
    public T set(int index, T element) {
        T old = elements.set(index, element);
        written();
        return old;
    }

    @Override
    public void add(int index, T element) {
        elements.add(index, element);
        modCount++;
        written();
    }

    @Override
    public T remove(int index) {
        T old = elements.remove(index);
        modCount++;
        written();
        return old;
    }
}
