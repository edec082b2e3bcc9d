package viewer;

/** The print document factory (app.document.DocumentFactory) under the name viewer.DocumentFactory. */
public class DocumentFactory extends app.document.DocumentFactory {
}
