package app.export;

/** The companion object of ReportExporter (Kotlin's Companion): it holds no state and declares nothing the callers use. */
public final class ReportExporterCompanion {
    public ReportExporterCompanion() {
    }
}
