package app.catalog.sync;

/** A document lookup is running; the field shows a progress indicator. */
public final class LoadingResult implements UiStateLoading {
    public static final LoadingResult INSTANCE = new LoadingResult();

    private LoadingResult() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
