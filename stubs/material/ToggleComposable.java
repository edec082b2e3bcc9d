// Stand-in for Compose Material 3 (material.ToggleComposable): placeholder being filled.
package material;

public class ToggleComposable {
}
