package documents;

/** The print document factory (app.document.DocumentFactory) as documents.Document's companion object. */
public class DocumentCompanion extends app.document.DocumentFactory {
    public static final DocumentCompanion INSTANCE = new DocumentCompanion();
}
