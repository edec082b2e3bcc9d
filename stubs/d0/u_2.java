// Stand-in for Compose foundation's LazyGridItemSpanScope under the name d0.u_2: the receiver of a lazy grid's span lambda; b is maxLineSpan (the cells in a line).
package d0;

public interface u_2 {
    /** maxLineSpan */
    int getB();

    default int getMaxLineSpan() {
        return getB();
    }
}
