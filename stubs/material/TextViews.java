// Stand-in for Compose Material 3 (material.TextViews): placeholder being filled.
package material;

public class TextViews {
}
