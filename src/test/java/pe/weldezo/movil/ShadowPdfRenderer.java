/*
 * Replaces PdfRenderer's native layer by reading the PDF as text. The constructor reads the
 * descriptor once, counts the page objects and takes a page size, and getPageCount and every page
 * answer from those fields. Pages come from the real Page constructor, which the nested shadow
 * intercepts to link each page back to this shadow, so all pages report one width and height.
 * Rendering and closing do nothing.
 */
package pe.weldezo.movil;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * The host's PDF renderer: the framework's PdfRenderer has no native part under Robolectric. It reads the page count
 * (the /Type /Page objects) and the page size (the first /MediaBox) back from the file; rendering draws nothing.
 */
@Implements(PdfRenderer.class)
public class ShadowPdfRenderer {
    @RealObject
    private PdfRenderer real;
    /**
     * Stays 0 for a file with no page objects, since the constructor only counts up.
     */
    private int pageCount;
    /**
     * Defaults, kept when no matching /MediaBox is found.
     */
    private int width = 612;
    private int height = 792;

    @Implementation
    protected void __constructor__(ParcelFileDescriptor input) throws IOException {
        // ISO-8859-1 maps each byte to exactly one char, so binary streams decode without loss or
        // errors.
        String pdf = new String(new FileInputStream(input.getFileDescriptor()).readAllBytes(), StandardCharsets.ISO_8859_1);
        // The header check is the only format check; anything else that starts with "%PDF-" is
        // accepted.
        if (!pdf.startsWith("%PDF-")) {
            throw new IOException("not a PDF");
        }
        // The lookahead skips the page tree's "/Type /Pages", so a two-page file from
        // ShadowPdfDocument matches exactly twice.
        for (Matcher page = Pattern.compile("/Type\\s*/Page(?!s)").matcher(pdf); page.find(); ) {
            pageCount++;
        }
        // Only the first box starting with 0 0 is read; \S* drops any fraction, so [0 0 595.28
        // 841.89] gives 595 by 841.
        Matcher box = Pattern.compile("/MediaBox\\s*\\[\\s*0\\s+0\\s+(\\d+)\\S*\\s+(\\d+)").matcher(pdf);
        if (box.find()) {
            width = Integer.parseInt(box.group(1));
            height = Integer.parseInt(box.group(2));
        }
    }

    @Implementation
    protected int getPageCount() {
        return pageCount;
    }

    @Implementation
    protected PdfRenderer.Page openPage(int index) {
        // The index is not checked against the page count; the shadowed constructor only stores
        // it.
        return ReflectionHelpers.callConstructor(PdfRenderer.Page.class, ClassParameter.from(PdfRenderer.class, real),
                ClassParameter.from(int.class, index));
    }

    @Implementation
    protected void close() {
    }

    /** A page of the renderer: the renderer's page size; rendering draws nothing. */
    @Implements(PdfRenderer.Page.class)
    public static class ShadowPage {
        private ShadowPdfRenderer renderer;
        private int index;

        @Implementation
        protected void __constructor__(PdfRenderer renderer, int index) {
            // Keeps the renderer's shadow, so the page reads the size that renderer parsed.
            this.renderer = Shadow.extract(renderer);
            this.index = index;
        }

        @Implementation
        protected int getIndex() {
            return index;
        }

        @Implementation
        protected int getWidth() {
            return renderer.width;
        }

        @Implementation
        protected int getHeight() {
            return renderer.height;
        }

        /**
         * The destination bitmap is left as it was.
         */
        @Implementation
        protected void render(Bitmap destination, Rect clip, Matrix transform, int renderMode) {
        }

        @Implementation
        protected void close() {
        }
    }
}
