/*
 * Stands in for PdfDocument's native layer so app code can start, finish and write pages on the
 * JVM. startPage builds each page and stores it in the real object's open-page field, so the
 * framework's own page handling takes it from there. nativeWriteTo reads the real object's page
 * list back through getPages and turns it into PDF text.
 */
package pe.weldezo.movil;

import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * The host's PDF writer: the framework's PdfDocument has no native part under Robolectric. The document keeps its
 * pages as it does on a device, each page started draws on a plain canvas, and writeTo writes a minimal valid PDF with
 * one empty page of that size per page.
 */
@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    @RealObject
    private PdfDocument real;

    @Implementation
    protected long nativeCreateDocument() {
        // Any value works: nativeWriteTo ignores its document argument.
        return 1;
    }

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) {
        PdfDocument.Page page = ReflectionHelpers.callConstructor(PdfDocument.Page.class,
                ClassParameter.from(Canvas.class, new Canvas()), ClassParameter.from(PdfDocument.PageInfo.class, info));
        // Registers the page in the field where the real class keeps its open page, so the
        // framework's own page handling can finish it.
        ReflectionHelpers.setField(real, "mCurrentPage", page);
        return page;
    }

    @Implementation
    protected void nativeWriteTo(long document, OutputStream out, byte[] chunk) throws IOException {
        List<PdfDocument.PageInfo> pages = real.getPages();
        List<String> objects = new ArrayList<>();
        // Object numbers follow list order: the catalog is 1, the page tree 2 and page i is i + 3,
        // as the references assume; two pages give kids "3 0 R 4 0 R ".
        objects.add("<< /Type /Catalog /Pages 2 0 R >>");
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < pages.size(); i++) {
            kids.append(i + 3).append(" 0 R ");
        }
        objects.add("<< /Type /Pages /Kids [" + kids + "] /Count " + pages.size() + " >>");
        for (PdfDocument.PageInfo page : pages) {
            objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + page.getPageWidth() + " " + page.getPageHeight() + "] >>");
        }
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        // Entry 0 is the free-list head, so the count is one more than the objects; two pages give
        // "0 5".
        StringBuilder xref = new StringBuilder("xref\n0 " + (objects.size() + 1) + "\n0000000000 65535 f \n");
        for (int i = 0; i < objects.size(); i++) {
            // The offset is taken before the object is appended, and chars equal bytes because the
            // text is US-ASCII, so object 1 sits at 9, the header's length.
            xref.append(String.format("%010d 00000 n \n", pdf.length()));
            pdf.append(i + 1).append(" 0 obj\n").append(objects.get(i)).append("\nendobj\n");
        }
        // Where the xref table begins; startxref gives this offset.
        int start = pdf.length();
        pdf.append(xref).append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n")
                .append(start).append("\n%%EOF\n");
        out.write(pdf.toString().getBytes(StandardCharsets.US_ASCII));
    }
}
