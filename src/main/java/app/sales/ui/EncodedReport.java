package app.sales.ui;

/** An encoded report ready to be saved: its file name, MIME type and bytes. */
public final class EncodedReport {
    public final String fileName;
    public final String mimeType;
    public final byte[] bytes;

    public EncodedReport(String fileName, String mimeType, byte[] bytes) {
        this.fileName = fileName;
        this.mimeType = mimeType;
        this.bytes = bytes;
    }
}
