package app.billing;

/**
 * A one-off event of the result screen of an issued document (DocumentDetailViewModel.events): a
 * message (Message), a link to open (OpenUrl), or a share of the PDF or of the text, through the
 * share sheet (SharePdf, ShareText) or to the customer's WhatsApp (WhatsAppPdf, WhatsApp).
 */
public interface ResultEvent {
}
