// Stand-in for Compose Material 3 (material.IconViews): placeholder being filled.
package material;

public class IconViews {
}
