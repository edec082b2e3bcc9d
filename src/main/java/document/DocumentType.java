package document;

/**
 * What a document to print or share is: an electronic document (invoice, receipt), a sale note, a quotation, or a
 * PDF at a URL of its own (reports). The order is the one the print URL builder reads.
 */
public enum DocumentType {
    DOCUMENT,
    SALE_NOTE,
    QUOTATION,
    PDF_URL
}
