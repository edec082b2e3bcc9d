package preview;

/** app.billing.ResultPreview while the PDF is downloaded and rendered (and before it is asked for: app.billing.IdlePreview). */
public final class LoadingPreview implements app.billing.IdlePreview {
    public static final LoadingPreview INSTANCE = new LoadingPreview();

    private LoadingPreview() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
