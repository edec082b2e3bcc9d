// Stand-in for Compose Material 3 (app.theme.ColorLocals): placeholder being filled.
package app.theme;

public class ColorLocals {
}
