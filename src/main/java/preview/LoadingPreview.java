package preview;

/** app.billing.ResultPreview while the PDF is downloaded and rendered. */
public final class LoadingPreview implements app.billing.ResultPreview {
    public static final LoadingPreview INSTANCE = new LoadingPreview();

    private LoadingPreview() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
