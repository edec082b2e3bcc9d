// Stand-in for Compose Material 3 (y.ProductsIcon): placeholder being filled.
package y;

public class ProductsIcon {
}
