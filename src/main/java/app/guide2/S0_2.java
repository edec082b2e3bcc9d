package app.guide2;

/**
 * The shared composable contents of app.guide2.ComposeScreenLambda under the shrunk name the
 * checkout screen uses: a thin alias that hands the call to that class with the same arguments and
 * kind (6: the point-of-sale charge form, of the view model, its state and the dialog state).
 */
public final class S0_2 implements e5.f_2 {
    public final ComposeScreenLambda content;

    public S0_2(Object second, Object third, Object first, int kind) {
        this.content = new ComposeScreenLambda(second, third, first, kind);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
