package app.lambdas;

/**
 * The click of a row of a lazy list (app.sales.ui3.LazyListItemContent) under the name that list
 * makes it by: the same merged callback as app.ui.screens.ActionLambda with the same receiver,
 * kind and payload (7 a picked customer, 20 a picked ubigeo, 21 a payment confirmation recorded by
 * the payments view model), to which the call is handed.
 */
public final class ItemClickAction implements e5.Function0<Object> {
    public final app.ui.screens.ActionLambda action;

    public ItemClickAction(Object receiver, int kind, Object payload) {
        this.action = new app.ui.screens.ActionLambda(receiver, kind, payload);
    }

    @Override
    public Object invoke() {
        return this.action.invoke();
    }
}
