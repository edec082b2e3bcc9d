package viewer;

/** The print document (documents.Document, with its Companion factory) under the name viewer.Document. */
public class Document extends documents.Document {
    public Document(document.DocumentType type, String externalId, String number, String printUrl, String title) {
        super(type, externalId, number, printUrl, title);
    }
}
