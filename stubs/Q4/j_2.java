// kotlin.Pair under its shrunk name: in the chain of pair names (see core.Pair); J and K are first and second under their shrunk names.
package Q4;

public class j_2<A, B> extends core.Pair<A, B> {
    /** first */
    public final A J;
    /** second */
    public final B K;

    public j_2(A first, B second) {
        super(first, second);
        this.J = first;
        this.K = second;
    }
}
