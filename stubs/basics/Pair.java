// kotlin.Pair under the name basics.Pair: a thin alias in the chain of pair names (see core.Pair).
package basics;

public class Pair<A, B> extends tuples.ValuePair<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
