// Stand-in for Compose Material 3 (app.ui.material.ColorLocals): placeholder being filled.
package app.ui.material;

public class ColorLocals {
}
