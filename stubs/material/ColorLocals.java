// Stand-in for Compose Material 3 (material.ColorLocals): placeholder being filled.
package material;

public class ColorLocals {
}
