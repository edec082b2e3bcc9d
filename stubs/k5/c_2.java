// kotlin.ranges.IntProgressionIterator under its shrunk name (the real one keeps hasNext private; the files read it as L): the iterator of the range stand-ins (k5.b_2).
package k5;

import java.util.NoSuchElementException;

public class c_2 extends app.collections.PrintService {
    private final int step;
    private final int finalElement;
    /** hasNext */
    public boolean L;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.L = step > 0 ? first <= last : first >= last;
        this.next = L ? first : finalElement;
    }

    @Override
    public boolean hasNext() {
        return L;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!L) {
                throw new NoSuchElementException();
            }
            L = false;
        } else {
            next += step;
        }
        return value;
    }
}
