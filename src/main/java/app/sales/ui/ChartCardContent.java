package app.sales.ui;

/**
 * The shrinker's merged composable contents of ScreenContent under the name the sales report uses for its chart
 * card (app.support.ReportComposablesKt): variant 0 is the chart of the report's buckets (app.sales.ChartBucket),
 * with the selection state, the description and the peak bucket. The arguments come in the order of
 * ScreenContent's (first, third, second, fourth, variant) constructor; the behaviour is ScreenContent's.
 */
public final class ChartCardContent implements e5.e_2 {
    private final ScreenContent same;

    public ChartCardContent(Object first, Object third, Object second, Object fourth, int variant) {
        this.same = new ScreenContent(first, third, second, fourth, variant);
    }

    @Override
    public Object f(Object composer, Object changed) {
        return same.f(composer, changed);
    }
}
