package app.export;

import app.sales.ui.SubmitDocumentCoroutine;

import android.content.Context;

import q5.BuildersKt;
import q5.Dispatchers;

import f5.Intrinsics;

public final class ReportExporter {
    public static final ReportExporterCompanion Companion = new ReportExporterCompanion();

    /**
     * Every saved report goes into this context's cache directory.
     */
    public final Context appContext;

    public ReportExporter(Context context) {
        Intrinsics.f(context, "context");
        this.appContext = context;
    }

    /** Guarda el archivo en el caché y devuelve su descriptor para compartirlo. */
    public final Object saveReport(String name, String mimeType, byte[] bytes, SubmitDocumentCoroutine continuation) {
        x5.e_2 ioContext = Dispatchers.a;
        // The lambda is built with a null continuation. create() copies its fields into a new
        // instance bound to the real continuation.
        return BuildersKt.E(x5.d_2.L, new SaveReportFile(this, name, bytes, mimeType, null), continuation);
    }
}
