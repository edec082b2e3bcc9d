package lambdas;

/**
 * The key of an item of a paged list (a Function1 of the item), by kind: 3, a person of the
 * person list, keyed by its id; 8, a product of the stock list, keyed by its id.
 */
public class KeyLambda implements callbacks.Callback1 {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object item) {
        if (kind == 8) {
            return Long.valueOf(((stock.ops.StockItem) item).id);
        }
        return Long.valueOf(((app.catalog.lookup.Person) item).id);
    }
}
