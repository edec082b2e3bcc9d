// Stand-in for Compose Material 3 (app.support.CashDocumentRepository): placeholder being filled.
package app.support;

public class CashDocumentRepository {
}
