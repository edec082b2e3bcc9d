// Stand-in for Compose Material 3 (G3.BrandIcon): placeholder being filled.
package G3;

public class BrandIcon {
}
