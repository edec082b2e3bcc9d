package y6;

/**
 * The key of an item of a paged list (a Function1 of the item), by kind: 3, a purchase of the
 * purchase search, keyed by its id.
 */
public final class NoOpLambda implements callbacks.Callback1 {
    public final int kind;

    public NoOpLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object item) {
        return Long.valueOf(((app.model.purchase.Purchase) item).purchaseId);
    }
}
