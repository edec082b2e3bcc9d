package app.sales.ui3;

/**
 * The editing phase of a stock operation screen under the name the movement content tests it by: the idle phase,
 * app.report.LoadingState's one instance (the form is being edited and nothing runs).
 */
public final class Editing {
    public static final app.report.LoadingState INSTANCE = app.report.LoadingState.INSTANCE;

    private Editing() {
    }
}
