package app.support2;

/** The format an attached image is encoded in before upload, with the MIME type sent with it. */
public enum ResultTooLong {
    PNG("image/png"),
    JPEG("image/jpeg");

    public final String mimeType;

    ResultTooLong(String mimeType) {
        this.mimeType = mimeType;
    }
}
