package checkout;

/**
 * The restart lambdas of app.catalog.ui.ComposeBridge under the name the checkout screen uses: a
 * thin alias that hands the call to that class with the same flags, variant and arguments (variant
 * 0: SaleDialog of the state and the view model).
 */
public final class ComposeBridge implements e5.e_2 {
    public final app.catalog.ui.ComposeBridge bridge;

    public ComposeBridge(int flags, int variant, Object obj, Object obj2) {
        this.bridge = new app.catalog.ui.ComposeBridge(flags, variant, obj, obj2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return bridge.invoke(composer, changed);
    }
}
