// Stand-in for Compose Material 3 (app.support.SupplierIcon): placeholder being filled.
package app.support;

public class SupplierIcon {
}
