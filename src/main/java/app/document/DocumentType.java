package app.document;

/** document.DocumentType under the name of app.document.Document's documentType: the same constants in the same order. */
public enum DocumentType {
    DOCUMENT,
    SALE_NOTE,
    QUOTATION,
    PDF_URL;

    /** This kind under its document.DocumentType name. */
    public final document.DocumentType base() {
        return document.DocumentType.values()[ordinal()];
    }

    public static DocumentType of(document.DocumentType type) {
        return values()[type.ordinal()];
    }
}
