// Stand-in for Compose Material 3 (material.SwitchKt): placeholder being filled.
package material;

public class SwitchKt {
}
