package app.catalog.ui;

/**
 * The cart's "empty the cart" action on the catalog screen: it only asks first, setting the confirmation flag
 * (confirmState) that shows the confirm dialog. The kind only tells which screen it was made for.
 */
public final class ResetAction implements e5.Function0<Object>, functions.Action<Object> {
    public final int kind;
    public final runtime.MutableValue confirmState;

    public ResetAction(int kind, runtime.MutableValue confirmState) {
        this.kind = kind;
        this.confirmState = confirmState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        this.confirmState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
