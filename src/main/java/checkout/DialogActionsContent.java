package checkout;

/**
 * The sale dialogs' actions (app.catalog.ui.DialogActionsContent) under the name the checkout screen
 * uses: a thin alias that hands the call to that class for the same view model (a SalesViewModel)
 * and kind.
 */
public final class DialogActionsContent implements e5.e_2 {
    public final app.catalog.ui.DialogActionsContent content;

    public DialogActionsContent(CheckoutViewModel host, int kind) {
        this.content = new app.catalog.ui.DialogActionsContent((app.catalog.ui.SalesViewModel) host, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
