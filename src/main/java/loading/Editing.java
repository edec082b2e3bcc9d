package loading;

/**
 * The editing phase of a stock operation screen under the name the movement screen tests it by:
 * the same instance as app.sales.ui3.Editing.INSTANCE (app.report.LoadingState's one instance).
 */
public final class Editing {
    public static final app.report.LoadingState INSTANCE = app.sales.ui3.Editing.INSTANCE;

    private Editing() {
    }
}
