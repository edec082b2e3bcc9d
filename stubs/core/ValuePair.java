// kotlin.Pair under the name core.ValuePair: a thin alias in the chain of pair names (see core.Pair).
package core;

public class ValuePair<A, B> extends app.core.Pair<A, B> {
    public ValuePair(A first, B second) {
        super(first, second);
    }
}
