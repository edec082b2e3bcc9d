package app.document;

import document.DocumentType;

/**
 * Makes print documents (the companion object of the print document): from an emitted or listed electronic document,
 * a sale note, or a PDF with its own URL. Each is a documents.Document, which passes under every name of the print
 * document.
 */
public class DocumentFactory {
    public static final DocumentFactory INSTANCE = new DocumentFactory();

    public DocumentFactory() {}

    /** An electronic document by its external id and number (after an emission). */
    public static documents.Document create(DocumentFactory companion, String externalId, String number) {
        return new documents.Document(DocumentType.DOCUMENT, externalId, number, null, null);
    }

    /** A PDF at its own URL, named name (file and job) and shown as title. */
    public static documents.Document create(String url, String name, String title) {
        return new documents.Document(DocumentType.PDF_URL, name, name, url, title);
    }

    /** A report PDF (such as a cash register report) at its URL, saved under fileName. */
    public static documents.Document fromReport(String url, String fileName, String title) {
        return create(url, fileName, title);
    }

    public static documents.Document fromSaleNote(DocumentFactory companion, String externalId, String number) {
        return new documents.Document(DocumentType.SALE_NOTE, externalId, number, null, null);
    }

    public static documents.Document fromDocument(DocumentFactory companion, String externalId, String number) {
        return new documents.Document(DocumentType.DOCUMENT, externalId, number, null, null);
    }

    public static documents.Document fromDocumentSummary(DocumentFactory companion, String externalId, String number) {
        return fromDocument(companion, externalId, number);
    }

    public static documents.Document fromQuotation(DocumentFactory companion, String externalId, String number) {
        return new documents.Document(DocumentType.QUOTATION, externalId, number, null, null);
    }
}
