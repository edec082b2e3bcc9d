// Stand-in for Compose Material 3 (material.PaletteLocals): placeholder being filled.
package material;

public class PaletteLocals {
}
