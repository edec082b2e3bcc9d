/*
 * Runs as a coroutine body that downloads the PDF for sourceKey through PdfExporter.downloadPdf,
 * writes it into a "pdf" folder under the app cache directory, and returns a FileProvider content
 * URI for it. o builds a fresh copy that holds the given scope, and f casts its arguments, calls o
 * and then runs q on that copy. Before writing, q deletes cached files older than the cutoff, so
 * the folder does not grow with every share. Any Throwable from the download or the file work is
 * caught, so the value passed to m_2 is either the URI or what t0_2.a builds from the error.
 */
package app.norreren;

import N3.t0_2;

import Q4.m_2;

import Q4.z_2;

import android.content.Context;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.regex.Pattern;

import kotlinx.coroutines.CoroutineScope;

import W4.i;

import e5.e_2;

import U4.d_2;

import b5.a_2;

public final class CachePdfForShareRoutine extends i implements e_2 {
    /**
     * Supplies both the download and the Context whose cache directory and package name are used
     * below.
     */
    public final PdfExporter fileOps;
    public final String sourceKey;
    public Object scope;
    public final String fileNumber;

    public CachePdfForShareRoutine(PdfExporter fileOps, String sourceKey, String fileNumber, d_2 completion) {
        super(2, completion);
        this.fileOps = fileOps;
        this.sourceKey = sourceKey;
        this.fileNumber = fileNumber;
    }

    @Override
    public final d_2 o(d_2 completion, Object value) {
        CachePdfForShareRoutine sharesRoutine = new CachePdfForShareRoutine(
                this.fileOps,
                this.sourceKey,
                this.fileNumber,
                completion);
        sharesRoutine.scope = value;
        return sharesRoutine;
    }

    @Override
    public final Object f(Object scopeValue, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
        return ((CachePdfForShareRoutine) o((d_2) completion, coroutineScope)).q(z_2.a);
    }

    @Override
    public final Object q(Object result) {
        t0_2.b(result);
        PdfExporter pdfExporter = fileOps;
        Object outcome;
        try {
            byte[] pdfBytes = PdfExporter.downloadPdf(pdfExporter, sourceKey);
            Context context = pdfExporter.context;
            try {
                File cacheDir = context.getCacheDir();
                File file = new File(cacheDir, "pdf");
                // mkdirs creates the folder on first use and does nothing when it already exists;
                // listFiles returns null if the folder is still missing or unreadable, which the
                // null check covers.
                file.mkdirs();
                // cached PDFs older than one day are deleted
                long cutoff = System.currentTimeMillis() - 86400000;
                File[] cachedFiles = file.listFiles();
                if (cachedFiles != null) {
                    // Stale files are collected first and deleted in a second pass; delete results
                    // are ignored, so a file that cannot be removed simply stays.
                    ArrayList staleFiles = new ArrayList();
                    for (File cachedFile : cachedFiles) {
                        if (cachedFile.lastModified() < cutoff) {
                            staleFiles.add(cachedFile);
                        }
                    }
                    Iterator it = staleFiles.iterator();
                    while (it.hasNext()) {
                        ((File) it.next()).delete();
                    }
                }
                String number = fileNumber;
                // replace characters that are unsafe in file names
                Pattern pattern = Pattern.compile("[^A-Za-z0-9._-]");
                // Example: "A/12 3" becomes "A_12_3", stored as A_12_3.pdf; two numbers that
                // sanitize to the same name share one cache file.
                String safeName = pattern.matcher(number).replaceAll("_");
                File pdfFile = new File(file, safeName + ".pdf");
                a_2.c(pdfFile, pdfBytes);
                // The authority is the package name plus ".fileprovider" and must match a provider
                // declared for this app that covers the cache pdf path; otherwise getUriForFile
                // throws, and the catch below turns that into the outcome.
                outcome = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", pdfFile);
            } catch (Throwable e) {
                outcome = t0_2.a(e);
            }
        } catch (Throwable e2) {
            // The outer catch covers a failure of downloadPdf itself, before any cache work
            // starts.
            outcome = t0_2.a(e2);
        }
        return new m_2(outcome);
    }
}
