package app.catalog.sync;

/** The person form's document lookup states under the names its callers give them. */
public final class LookupState {
    public static final IdleResult IDLE = IdleResult.INSTANCE;
    public static final LoadingResult LOADING = LoadingResult.INSTANCE;

    private LookupState() {
    }
}
