package app.billing;

import android.graphics.Bitmap;

import java.io.File;
import java.io.IOException;

/**
 * Renders the first page of a downloaded document PDF as the preview bitmap, widthPx wide (the
 * page's own width when not positive). The body is DownloadTask.renderFirstPage; null for a PDF
 * without pages.
 */
public final class DecodePreviewJob {
    public final DocumentDetailViewModel viewModel;
    public final File file;
    public final int widthPx;

    public DecodePreviewJob(DocumentDetailViewModel viewModel, File file, int widthPx) {
        this.viewModel = viewModel;
        this.file = file;
        this.widthPx = widthPx;
    }

    public final Bitmap run() throws IOException {
        return DownloadTask.renderFirstPage(this.file, this.widthPx);
    }
}
