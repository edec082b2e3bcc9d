// Stand-in for Compose Material 3 (app.icons.ReceiptIconProvider): placeholder being filled.
package app.icons;

public class ReceiptIconProvider {
}
