// Stand-in for Compose Material 3 (material.IconKt): placeholder being filled.
package material;

public class IconKt {
}
