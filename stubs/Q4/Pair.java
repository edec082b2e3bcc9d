// kotlin.Pair under the name Q4.Pair: a thin alias in the chain of pair names (see core.Pair).
package Q4;

public class Pair<A, B> extends Q4.j_2<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
