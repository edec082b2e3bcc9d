// Stand-in for Compose Material 3 (app.style.ColorLocals): placeholder being filled.
package app.style;

public class ColorLocals {
}
