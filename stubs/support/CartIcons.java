// Stand-in for Compose Material 3 (support.CartIcons): placeholder being filled.
package support;

public class CartIcons {
}
