package F6;

/**
 * The one-argument lambdas of the sales and purchase screens under the shrunk name the purchase
 * search builds one by: the same merged lambda as app.sales.ui2.SaleLambdaDispatcher with the same
 * first, second, third and kind (17: the summary header of the purchase list, of the list's
 * actions, the search view model and the state), to which the call is handed.
 */
public final class SaleLambdaDispatcher implements callbacks.Callback1 {
    public final app.sales.ui2.SaleLambdaDispatcher lambda;

    public SaleLambdaDispatcher(Object first, Object second, Object third, int kind) {
        this.lambda = new app.sales.ui2.SaleLambdaDispatcher(first, second, third, kind);
    }

    @Override
    public Object j(Object arg) {
        return ((kotlin.jvm.functions.Function1) this.lambda).invoke(arg);
    }
}
