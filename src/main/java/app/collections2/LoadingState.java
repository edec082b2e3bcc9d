package app.collections2;

/** ReadyState.Loading: the daily totals are loading or failed to load, so the chart is not drawn. */
public final class LoadingState implements ReadyState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
