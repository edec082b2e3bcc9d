// Stands for androidx.collection's MutableScatterSet.MutableSetWrapper iterator (obfuscated name C0.c_2): walks the
// full slots of an S.C_2 in slot order; remove() deletes the element last returned.
package C0;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class c_2 implements Iterator<Object> {
    private final S.C_2 set;
    private int next = -1;
    private int current = -1;

    public c_2(S.C_2 set) {
        this.set = set;
        this.next = advance(0);
    }

    private int advance(int from) {
        for (int i = from; i < set.c; i++) {
            if ((set.a[i >> 3] >> ((i & 7) << 3) & 0xFFL) < 0x80L) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public boolean hasNext() {
        return next >= 0;
    }

    @Override
    public Object next() {
        if (next < 0) {
            throw new NoSuchElementException();
        }
        current = next;
        next = advance(next + 1);
        return set.b[current];
    }

    @Override
    public void remove() {
        if (current < 0) {
            throw new IllegalStateException();
        }
        set.k(current);
        current = -1;
    }
}
