package app.sales.ui;

/**
 * The snackbar host slot of a scaffold under the name the guide form uses: the same content as
 * ComposableContentLambda (the SnackbarHost of the given host state), to which every call is handed.
 */
public final class SnackbarContent implements e5.e_2 {
    public final ComposableContentLambda content;

    public SnackbarContent(s0.u5_2 hostState, int kind) {
        this.content = new ComposableContentLambda(hostState, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.f(composer, changed);
    }
}
