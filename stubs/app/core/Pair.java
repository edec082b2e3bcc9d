// kotlin.Pair under the name app.core.Pair: a thin alias in the chain of pair names (see core.Pair).
package app.core;

public class Pair<A, B> extends tuples.Pair<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
