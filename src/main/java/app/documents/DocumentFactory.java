package app.documents;

/** The print document factory (app.document.DocumentFactory) under the name app.documents.DocumentFactory. */
public class DocumentFactory extends app.document.DocumentFactory {
}
