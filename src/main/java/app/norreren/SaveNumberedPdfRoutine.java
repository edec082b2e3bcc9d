/*
 * Coroutine body that downloads the PDF for sourceKey and saves it under a sanitized fileNumber
 * through PdfExporter.savePdfToDownloads. o copies the routine with a new scope, and f casts its
 * arguments, calls o and runs q. Below API 29, q returns m_2 of null at once without downloading.
 * Otherwise any Throwable from the download or the save is caught, and what t0_2.a builds from it
 * becomes the outcome.
 */
package app.norreren;

import N3.t0_2;

import Q4.m_2;

import Q4.z_2;

import android.os.Build;

import java.util.regex.Pattern;

import kotlinx.coroutines.CoroutineScope;

import W4.i;

import e5.e_2;

import U4.d_2;

public final class SaveNumberedPdfRoutine extends i implements e_2 {
    public final PdfExporter fileOps;
    public final String sourceKey;
    public Object scope;
    public final String fileNumber;

    public SaveNumberedPdfRoutine(PdfExporter fileOps, String sourceKey, String fileNumber, d_2 completion) {
        super(2, completion);
        this.fileOps = fileOps;
        this.sourceKey = sourceKey;
        this.fileNumber = fileNumber;
    }

    @Override
    public final d_2 o(d_2 completion, Object value) {
        SaveNumberedPdfRoutine saveRoutine = new SaveNumberedPdfRoutine(
                this.fileOps, this.sourceKey,
                this.fileNumber, completion);
        saveRoutine.scope = value;
        return saveRoutine;
    }

    @Override
    public final Object f(Object scopeValue, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
        return ((SaveNumberedPdfRoutine) o((d_2) completion, coroutineScope)).q(z_2.a);
    }

    @Override
    public final Object q(Object result) {
        t0_2.b(result);
        // saving is only supported on API 29 and newer
        if (Build.VERSION.SDK_INT < 29) {
            return new m_2(null);
        }
        PdfExporter pdfExporter = fileOps;
        Object outcome;
        try {
            byte[] pdfBytes = PdfExporter.downloadPdf(pdfExporter, sourceKey);
            String number = fileNumber;
            // replace characters that are unsafe in file names
            Pattern pattern = Pattern.compile("[^A-Za-z0-9._-]");
            // Example: "INV 7/2" becomes "INV_7_2"; unlike the cache routine, no ".pdf" suffix is
            // added here, so the name goes to savePdfToDownloads bare.
            String safeName = pattern.matcher(number).replaceAll("_");
            outcome = PdfExporter.savePdfToDownloads(pdfExporter, pdfBytes, safeName);
        } catch (Throwable e) {
            outcome = t0_2.a(e);
        }
        return new m_2(outcome);
    }
}
