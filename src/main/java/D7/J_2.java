package D7;

/**
 * The merged composable contents of app.sales.ui.ContentLambda under the shrunk name the screens
 * use: a thin alias that hands the call to that class with the same arguments and kind (16 the
 * draft review sheet, 25 the customer row of the checkout's customer card, 26 the checkout's charge
 * bar).
 */
public final class J_2 implements e5.e_2 {
    public final app.sales.ui.ContentLambda content;

    public J_2(Object first, Object second, Object third, int kind) {
        this.content = new app.sales.ui.ContentLambda(first, second, third, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
