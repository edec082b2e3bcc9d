// Stand-in for Compose Material 3 (app.support.PurchasesIcon): placeholder being filled.
package app.support;

public class PurchasesIcon {
}
