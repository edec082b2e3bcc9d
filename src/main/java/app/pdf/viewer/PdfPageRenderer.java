/*
 * Wraps an open PdfRenderer and its file descriptor, turns single pages into bitmaps of a
 * requested width and releases both on close. renderPage and close are synchronized on the
 * instance, so a render never overlaps another render or a close. No page is opened once close has
 * run. pageCount is read once in the constructor.
 */
package app.pdf.viewer;

import app.ui.screens2.RangeUtils;

import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import kotlin.AutoCloseableKt;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class PdfPageRenderer implements AutoCloseable {
    public static final PdfPageRendererCompanion Companion = new PdfPageRendererCompanion();
    public final ParcelFileDescriptor descriptor;
    public boolean closed;
    public final int pageCount;
    public final PdfRenderer renderer;

    public PdfPageRenderer(ParcelFileDescriptor parcelFileDescriptor, PdfRenderer pdfRenderer) {
        this.descriptor = parcelFileDescriptor;
        this.renderer = pdfRenderer;
        this.pageCount = pdfRenderer.getPageCount();
    }

    public final synchronized Bitmap renderPage(int pageIndex, int targetWidthPx) throws Exception {
        // Returns null without opening a page when closed, when pageIndex is outside 0 to
        // pageCount minus 1, or when the width is not positive.
        if (!this.closed && pageIndex >= 0 && pageIndex < this.pageCount && targetWidthPx > 0) {
            PdfRenderer.Page page = this.renderer.openPage(pageIndex);
            Bitmap bitmap;
            try {
                int width = page.getWidth();
                int height = page.getHeight();
                // Height that keeps the page's aspect ratio at the target width, limited to 1..3000 px.
                int scaledHeight = (width <= 0 || height <= 0 || targetWidthPx <= 0) ? 0 : RangeUtils.clamp((int) ((long) targetWidthPx * height / width), 1, 3000);
                if (scaledHeight <= 0) {
                    bitmap = null;
                } else {
                    bitmap = Bitmap.createBitmap(targetWidthPx, scaledHeight, Bitmap.Config.ARGB_8888);
                    Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
                    // Fills the bitmap with opaque white before the page is drawn onto it.
                    bitmap.eraseColor(-1);
                    page.render(bitmap, null, null, 1);
                }
            } catch (Throwable e) {
                // The page is closed on both paths. On error, closeFinally closes it and the
                // original throwable is rethrown.
                try {
                    throw e;
                } finally {
                    AutoCloseableKt.closeFinally(page, e);
                }
            }
            AutoCloseableKt.closeFinally(page, null);
            return bitmap;
        }
        return null;
    }

    @Override
    public final synchronized void close() {
        if (this.closed) {
            return;
        }
        // Setting closed first makes repeat calls no-ops. Each close failure is discarded, so the
        // descriptor is still closed after a renderer error.
        this.closed = true;
        try {
            this.renderer.close();
        } catch (Throwable e) {
            ResultKt.createFailure(e);
        }
        try {
            this.descriptor.close();
        } catch (Throwable e) {
            ResultKt.createFailure(e);
        }
    }
}
