package app.ui.screens;

/** Restart lambda of the control screen's composables under another name: a thin alias of app.sales.ui2.RestartLambda. */
public final class RestartLambda extends app.sales.ui2.RestartLambda {
    public RestartLambda(int changed, int variant, Object argument) {
        super(changed, variant, argument);
    }
}
