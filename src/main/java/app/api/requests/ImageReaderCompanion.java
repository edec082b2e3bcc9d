package app.api.requests;

/** The companion object of AttachmentReader (Kotlin's AttachmentReader.Companion); the app reads nothing from it. */
public final class ImageReaderCompanion {

    public ImageReaderCompanion() {}
}
