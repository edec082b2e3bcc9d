package app.sales.ui2;

/**
 * What shares a printable document in a chosen PDF format (PrintingActions binds these by name, each taking the
 * format): as a PDF file, as a WhatsApp message, or as a PDF sent through WhatsApp.
 */
public interface PrintingPresenter {
    void sharePdf(Object format);

    void shareWhatsApp(Object format);

    void shareWhatsAppPdf(Object format);
}
