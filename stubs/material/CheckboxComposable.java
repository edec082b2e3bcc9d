// Stand-in for Compose Material 3 (material.CheckboxComposable): placeholder being filled.
package material;

public class CheckboxComposable {
}
