// Stand-in for Compose Material 3 (app.support.NewSaleIcon): placeholder being filled.
package app.support;

public class NewSaleIcon {
}
