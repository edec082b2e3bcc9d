// Stand-in for Compose Material 3 (material.SwitchComposable): placeholder being filled.
package material;

public class SwitchComposable {
}
