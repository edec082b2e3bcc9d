package app.printing;

/**
 * The print document (document.Document) under the name app.printing.PrintDocument, in its chain of names between
 * app.documents.Document and documents.Document, so every print document is one. label() is the name shown for it.
 */
public class PrintDocument extends app.documents.Document {
    public PrintDocument(document.DocumentType type, String externalId, String number, String printUrl, String title) {
        super(type, externalId, number, printUrl, title);
    }

    /** The name shown for the document (see document.Document.name()). */
    public final String label() {
        return name();
    }
}
