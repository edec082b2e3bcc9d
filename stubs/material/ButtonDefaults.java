// Stand-in for Compose Material 3 (material.ButtonDefaults): placeholder being filled.
package material;

public class ButtonDefaults {
}
