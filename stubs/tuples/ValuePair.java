// kotlin.Pair under the name tuples.ValuePair: a thin alias in the chain of pair names (see core.Pair).
package tuples;

public class ValuePair<A, B> extends core.ValuePair<A, B> {
    public ValuePair(A first, B second) {
        super(first, second);
    }
}
