package app.ui.screens2;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Read-only random-access list of the shaded Guava collections that the map views here use
 * (ImmutableList): every mutator throws UnsupportedOperationException (AbstractList's), reads go
 * through size() and get().
 */
public abstract class ImmutableList extends AbstractList implements RandomAccess {

    /** Writes the elements into dst from index 0 and answers how many were written. */
    public int copyIntoArray(Object[] dst) {
        int size = size();
        for (int i = 0; i < size; i++) {
            dst[i] = get(i);
        }
        return size;
    }
}
