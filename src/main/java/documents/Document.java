package documents;

/**
 * The print document (document.Document) under the name documents.Document, the last of its names (after
 * app.printing.PrintDocument): every print
 * document is one. kind is its type under the name the PDF fetch reads.
 */
public class Document extends app.printing.PrintDocument {
    public static final DocumentCompanion Companion = DocumentCompanion.INSTANCE;

    public final document.DocumentType kind;

    public Document(document.DocumentType type, String externalId, String number, String printUrl, String title) {
        super(type, externalId, number, printUrl, title);
        this.kind = type;
    }
}
