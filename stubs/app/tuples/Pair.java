// kotlin.Pair under the name app.tuples.Pair: a thin alias in the chain of pair names (see core.Pair).
package app.tuples;

public class Pair<A, B> extends basics.Pair<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
