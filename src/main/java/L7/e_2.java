package L7;

/**
 * The restart-group lambda of the sales, billing, licence and checkout composables under its shrunk
 * name (new e_2(changed, kind, receiver, argument)): the same class as app.sales2.SalesComposableRouter,
 * which re-runs the composable that kind names.
 */
public final class e_2 extends app.sales2.SalesComposableRouter {

    public e_2(int changed, int kind, Object receiver, Object argument) {
        super(changed, kind, receiver, argument);
    }
}
