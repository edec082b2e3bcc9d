// Stand-in for Compose Material 3 (material.DividerComposable): placeholder being filled.
package material;

public class DividerComposable {
}
