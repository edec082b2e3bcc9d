package buttons;

/**
 * The pull-to-refresh box under the name the receivables list calls it by: hands on to
 * app.donutchart.ComponentFactory.PullRefreshBox (content, modifier, refresh callback, refreshing flag).
 */
public final class RefreshContainer {
    private RefreshContainer() {
    }

    public static void pullRefresh(int changed, E0.c_2 content, I0.q_2 modifier, e5.a_2 onRefresh, w0.o_2 composer,
            boolean refreshing) {
        app.donutchart.ComponentFactory.PullRefreshBox(changed, content, modifier, onRefresh, composer, refreshing);
    }
}
