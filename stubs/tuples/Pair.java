// kotlin.Pair under the name tuples.Pair: a thin alias in the chain of pair names (see core.Pair).
package tuples;

public class Pair<A, B> extends Q4.Pair<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
