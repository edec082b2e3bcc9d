// Stand-in for Compose Material 3 (app.support.InventoryIcon): placeholder being filled.
package app.support;

public class InventoryIcon {
}
