package app.export;

/** The companion object of PdfColumnRenderer (Kotlin's Companion): it holds no state and declares nothing the callers use. */
public final class PdfColumnRendererCompanion {
    public PdfColumnRendererCompanion() {
    }
}
