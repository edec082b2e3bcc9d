/*
 * Coroutine body that writes report bytes into a reports folder under the app cache and returns an
 * ExportedFile for the result. Each run first deletes files in that folder last modified more than
 * a day ago, then sanitizes the requested name and writes the bytes under it. ReportExporter runs
 * it either through BuildersKt.E or by calling invokeSuspend directly. create copies the captured
 * exporter, name, bytes and MIME type into a new instance bound to the given continuation.
 */
package app.export;

import N3.ResultKt;

import Q4.Unit;

import W4.SuspendLambda;

import U4.Continuation;

import b5.FilesKt;

import e5.Function2;

import f5.Intrinsics;

import app.regex.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.regex.Pattern;

public final class SaveReportFile extends SuspendLambda implements e5.e_2 {
    public final ReportExporter exporter;
    public final String name;
    public final byte[] bytes;
    public final String mimeType;

    public SaveReportFile(ReportExporter reportExporter, String name, byte[] bytes, String mimeType, Continuation continuation) {
        super(2, continuation);
        this.exporter = reportExporter;
        this.name = name;
        this.bytes = bytes;
        this.mimeType = mimeType;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((SaveReportFile) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.a);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ReportExporter reportExporter = this.exporter;
        String name = this.name;
        byte[] bytes = this.bytes;
        String mimeType = this.mimeType;
        SaveReportFile saveReportFile = new SaveReportFile(reportExporter, name, bytes, mimeType, continuation);
        return saveReportFile;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.b(obj);
        File file = new File(this.exporter.appContext.getCacheDir(), "reports");
        file.mkdirs();
        // Drop reports older than one day
        long cutoff = System.currentTimeMillis() - 86400000;
        // listFiles returns null when the folder cannot be listed, and then cleanup is skipped.
        // Old files are collected first and deleted afterwards.
        File[] files = file.listFiles();
        if (files != null) {
            ArrayList arrayList = new ArrayList();
            for (File file2 : files) {
                if (file2.lastModified() < cutoff) {
                    arrayList.add(file2);
                }
            }
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                ((File) it.next()).delete();
            }
        }
        ReportExporter.Companion.getClass();
        String str = this.name;
        Intrinsics.f(str, "name");
        // Every character outside letters, digits, dot, underscore and dash becomes an underscore,
        // so "Ventas marzo.pdf" becomes "Ventas_marzo.pdf"; StringsKt.c0 is then applied with '.'
        // and '_'.
        Pattern pattern = Pattern.compile("[^A-Za-z0-9._-]");
        Intrinsics.e(pattern, "compile(...)");
        String replaced = pattern.matcher(str).replaceAll("_");
        Intrinsics.e(replaced, "replaceAll(...)");
        String sanitized = StringsKt.c0(replaced, '.', '_');
        // Without this fallback, an empty name would make new File(folder, name) point at the
        // reports folder itself.
        if (sanitized.length() == 0) {
            sanitized = "reporte";
        }
        // StringsKt.a0 is applied with 80, and its result serves as both the name on disk and
        // ExportedFile.fileName.
        String fileName = StringsKt.a0(sanitized, 80);
        File file3 = new File(file, fileName);
        FilesKt.c(file3, this.bytes);
        String absolutePath = file3.getAbsolutePath();
        Intrinsics.e(absolutePath, "getAbsolutePath(...)");
        // shareFile later resolves this absolute path through FileProvider.
        return new ExportedFile(absolutePath, this.mimeType, fileName);
    }
}
