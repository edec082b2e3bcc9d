package app.auth;

import app.catalog.invoice.LoadedProduct;

/**
 * The key lambda of a lazy list's items, several of which the shrinker merged under this name (kind
 * picks one). Kind 19 keys the products of a bulk load (app.payment.ui.LambdaDispatcher kind 4) by
 * their barcode, which is unique in the loaded list: a barcode already registered is reported and
 * not loaded again.
 */
public final class IndexKey implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public IndexKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (this.kind) {
            case 19:
                return ((LoadedProduct) item).barcode;
            default:
                throw new IllegalStateException("IndexKey: no key lambda of kind " + this.kind);
        }
    }
}
