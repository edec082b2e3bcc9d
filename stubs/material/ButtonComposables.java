// Stand-in for Compose Material 3 (material.ButtonComposables): placeholder being filled.
package material;

public class ButtonComposables {
}
