package pe.weldezo.movil;

import android.graphics.pdf.PdfRenderer;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;
import android.print.PrintJob;
import android.print.PrintManager;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The host's print manager: Robolectric has no print service, so print(...) would do nothing. Here each job handed to
 * it is laid out and written into a file as the print service does, and kept as its name, media size and the written
 * PDF's page count (read back by the PdfRenderer, ShadowPdfRenderer) until jobsSince() hands it on.
 */
@Implements(PrintManager.class)
public class ShadowPrintManager {
    private final List<String> jobs = new ArrayList<>();

    @Implementation
    protected PrintJob print(String name, PrintDocumentAdapter adapter, PrintAttributes attributes) {
        try {
            File pdf = File.createTempFile("print", ".pdf");
            adapter.onStart();
            adapter.onLayout(null, attributes, new CancellationSignal(), new PrintDocumentAdapter.LayoutResultCallback() {
                @Override
                public void onLayoutFinished(PrintDocumentInfo info, boolean changed) {
                }
            }, null);
            try (ParcelFileDescriptor out = ParcelFileDescriptor.open(pdf, ParcelFileDescriptor.MODE_WRITE_ONLY)) {
                adapter.onWrite(new PageRange[] {PageRange.ALL_PAGES}, out, new CancellationSignal(),
                        new PrintDocumentAdapter.WriteResultCallback() {
                        });
            }
            adapter.onFinish();
            int pages;
            try (ParcelFileDescriptor in = ParcelFileDescriptor.open(pdf, ParcelFileDescriptor.MODE_READ_ONLY);
                    PdfRenderer renderer = new PdfRenderer(in)) {
                pages = renderer.getPageCount();
            }
            pdf.delete();
            jobs.add("\"" + name + "\" " + attributes.getMediaSize().getId() + ", " + pages + (pages == 1 ? " page" : " pages"));
            return null;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The print jobs handed to the print manager since the last call, first to last. */
    public List<String> jobsSince() {
        List<String> since = new ArrayList<>(jobs);
        jobs.clear();
        return since;
    }
}
