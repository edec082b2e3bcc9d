// Compose runtime's MutableVector under its shrunk name y0.d_2: a growable array; L is its size, c add, j contains, n isNotEmpty, p removeAt.
package y0;

import java.util.Arrays;

public final class d_2 {
    public Object[] K;
    public int L;

    public d_2(Object[] content) {
        this.K = content;
        this.L = 0;
    }

    public d_2(Object[] content, int size) {
        this.K = content;
        this.L = size;
    }

    /** add */
    public void c(Object element) {
        if (L == K.length) {
            K = Arrays.copyOf(K, Math.max(16, K.length * 2));
        }
        K[L++] = element;
    }

    /** contains */
    public boolean j(Object element) {
        for (int i = 0; i < L; i++) {
            if (java.util.Objects.equals(K[i], element)) {
                return true;
            }
        }
        return false;
    }

    /** isNotEmpty */
    public boolean n() {
        return L != 0;
    }

    /** isEmpty */
    public boolean m() {
        return L == 0;
    }

    /** removeAt */
    public Object p(int index) {
        Object removed = K[index];
        if (index != L - 1) {
            System.arraycopy(K, index + 1, K, index, L - index - 1);
        }
        L--;
        K[L] = null;
        return removed;
    }

    /** clear */
    public void g() {
        for (int i = 0; i < L; i++) {
            K[i] = null;
        }
        L = 0;
    }

    public int size() {
        return L;
    }

    public Object get(int index) {
        return K[index];
    }
}
