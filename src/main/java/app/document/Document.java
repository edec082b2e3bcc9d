package app.document;

/** The print document (document.Document) with its kind also under the app.document.DocumentType name. */
public class Document extends document.Document {
    public static final DocumentFactory Companion = DocumentFactory.INSTANCE;

    public final DocumentType documentType;

    public Document(document.DocumentType type, String externalId, String number, String printUrl, String title) {
        super(type, externalId, number, printUrl, title);
        this.documentType = DocumentType.of(type);
    }
}
