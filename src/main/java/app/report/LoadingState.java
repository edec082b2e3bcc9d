package app.report;

/**
 * The idle phase of a stock operation screen: the form is being edited and nothing runs. One
 * object, under three names (INSTANCE, IDLE, Instance).
 */
public final class LoadingState implements ResultTooLong {
    public static final LoadingState INSTANCE = new LoadingState();
    public static final LoadingState IDLE = INSTANCE;
    public static final LoadingState Instance = INSTANCE;

    private LoadingState() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
