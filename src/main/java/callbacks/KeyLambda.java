package callbacks;

/**
 * The key of an item of a paged list under the name the stock screen uses: a thin alias of
 * lambdas.KeyLambda (kind 8, a stock product keyed by its id).
 */
public class KeyLambda extends lambdas.KeyLambda {
    public KeyLambda(int kind) {
        super(kind);
    }
}
