package app.documents;

/** The print document (document.Document) under the name app.documents.Document. */
public class Document extends app.document.Document {
    public Document(document.DocumentType type, String externalId, String number, String printUrl, String title) {
        super(type, externalId, number, printUrl, title);
    }
}
