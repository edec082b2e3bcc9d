package navlambdas;

/**
 * A navigation callback of the sale screen under the name it makes one by: the same merged
 * callback as app.nav.NavCallback with the same controller and case (1: the text it is given
 * opens the new product form filled in with it), to which the call is handed.
 */
public final class BackNavigationLambda implements callbacks.Callback1 {
    public final app.nav.NavCallback callback;

    public BackNavigationLambda(q2.D_2 navController, int caseId) {
        this.callback = new app.nav.NavCallback(navController, caseId);
    }

    @Override
    public Object j(Object value) {
        return this.callback.invoke(value);
    }
}
