package m6;

/**
 * The merged composable contents of account.ui.ComposeScreenLambda under the shrunk name the
 * screens use: a thin alias that hands the call to that class with the same arguments and kind (0
 * the account form's code field button, of its controller and the clipboard; 2 the confirm button
 * of the sale's Found dialog, of the view model and the dialog state).
 */
public final class z_2 implements e5.e_2 {
    public final account.ui.ComposeScreenLambda content;

    public z_2(Object first, int kind, Object second) {
        this.content = new account.ui.ComposeScreenLambda(first, kind, second);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
