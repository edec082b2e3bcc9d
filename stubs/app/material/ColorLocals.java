// Stand-in for Compose Material 3 (app.material.ColorLocals): placeholder being filled.
package app.material;

public class ColorLocals {
}
