package app.sales.ui2;

/**
 * app.ui.screens.ItemKeys under the name the history list (app.ui.screens.SalesActionLambda variant 9) uses for its
 * row keys (added): a thin alias.
 */
public final class KeyLambdas extends app.ui.screens.ItemKeys {
    public KeyLambdas(int kind) {
        super(kind);
    }
}
