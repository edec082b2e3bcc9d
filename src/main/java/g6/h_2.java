package g6;

// The app's dialog and container composables under the name g6.h_2: a thin alias of
// app.donutchart.ComponentFactory, its members bridging to the ones there.
public class h_2 extends app.donutchart.ComponentFactory {

    protected h_2() {
    }

    /** ConfirmDialog(title, message, confirmLabel, onConfirm, onDismiss, dismissLabel, loading) */
    public static void b(String title, String message, String confirmLabel, e5.a_2 onConfirm, e5.a_2 onDismiss,
            String dismissLabel, boolean loading, w0.o_2 composer, int changed, int defaults) {
        ConfirmDialog(title, message, confirmLabel, onConfirm, onDismiss, dismissLabel, loading, composer, changed,
                defaults);
    }

    /** PullRefreshBox(refreshing, onRefresh, modifier) { content } */
    public static void c(int changed, E0.c_2 content, I0.q_2 modifier, e5.a_2 onRefresh, w0.o_2 composer,
            boolean refreshing) {
        PullRefreshBox(changed, content, modifier, onRefresh, composer, refreshing);
    }
}
