package sales;

/**
 * A view model whose screen previews a PDF and offers to download it (the preview's download button
 * calls download). The cash report preview's view model, app.sales.ui2.ReceivableDetailViewModel,
 * implements it.
 */
public interface PdfDownloadViewModel {
    /** Saves the previewed PDF to the device. */
    void download();
}
