// Stand-in for Compose Material 3 (material.IconComposable): placeholder being filled.
package material;

public class IconComposable {
}
