package app.pdf.viewer;

/** The companion object of PdfPageRenderer (Kotlin's PdfPageRenderer.Companion); the app reads nothing from it. */
public final class PdfPageRendererCompanion {

    public PdfPageRendererCompanion() {}
}
