package D7;

/**
 * The merged composable contents of app.sales.ui.ContentRenderer under the shrunk name the screens
 * use: a thin alias that hands the call to that class with the same arguments and kind (23: the
 * sheet listing the sale's lines and total, of the checkout's products sheet).
 */
public final class M_2 implements e5.f_2 {
    public final app.sales.ui.ContentRenderer content;

    public M_2(Object primary, int kind, Object secondary) {
        this.content = new app.sales.ui.ContentRenderer(primary, kind, secondary);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
