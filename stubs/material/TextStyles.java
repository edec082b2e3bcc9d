// Stand-in for Compose Material 3 (material.TextStyles): placeholder being filled.
package material;

public class TextStyles {
}
