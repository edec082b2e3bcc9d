package app.export;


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
    public final Object saveReport(String name, String mimeType, byte[] bytes, kotlin.coroutines.Continuation<? super ExportedFile> continuation) {
        x5.e_2 ioContext = Dispatchers.a;
        // The lambda is built with a null continuation. create() copies its fields into a new
        // instance bound to the real continuation.
        return BuildersKt.E(x5.d_2.L, new SaveReportFile(this, name, bytes, mimeType, null), continuation);
    }

    /** Writes the encoded report into cache/reports (as saveReport does); the saved file, or the failure. */
    public final app.sales.ui.SaveResult save(app.sales.ui.EncodedReport report) {
        try {
            ExportedFile file = (ExportedFile) new SaveReportFile(this, report.fileName, report.bytes, report.mimeType, null)
                    .invokeSuspend(kotlin.Unit.INSTANCE);
            return new app.sales.ui.SaveResult.Success(file);
        } catch (Exception e) {
            // Includes an IOException of the write, which the Kotlin file helpers throw unchecked.
            return new app.sales.ui.SaveResult.Failure(e);
        }
    }

    /** Opens the share sheet for a saved report. */
    public final void share(ExportedFile file, app.sales.ui.GuideTextEvent format) {
        android.content.Intent chooser = ExportUtils.shareFile(this.appContext, file, file.fileName);
        chooser.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        this.appContext.startActivity(chooser);
    }
}
