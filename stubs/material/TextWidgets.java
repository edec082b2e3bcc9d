// Stand-in for Compose Material 3 (material.TextWidgets): placeholder being filled.
package material;

public class TextWidgets {
}
