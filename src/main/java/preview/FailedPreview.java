package preview;

/** app.billing.ResultPreview when the PDF could not be downloaded or rendered. */
public final class FailedPreview implements app.billing.ResultPreview {
    public static final FailedPreview INSTANCE = new FailedPreview();

    private FailedPreview() {
    }

    @Override
    public String toString() {
        return "Failed";
    }
}
