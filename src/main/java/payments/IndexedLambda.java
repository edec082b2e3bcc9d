package payments;

import app.payment.ui.LambdaDispatcher;

/**
 * The payment screens' lambdas (app.payment.ui.LambdaDispatcher) under the name the bulk-load summary makes them
 * by: the same kind and captured value give the same body (kind 4 with a BulkLoadState is the lazy list of the
 * loaded products). invoke hands on to a LambdaDispatcher of that kind.
 */
public final class IndexedLambda implements callbacks.Callback1 {
    public final int kind;
    public final Object captured;

    public IndexedLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object value) {
        return new LambdaDispatcher(kind, captured).invoke(value);
    }
}
