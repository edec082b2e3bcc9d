// Stand-in for Compose Material 3 (theme.ColorLocals): placeholder being filled.
package theme;

public class ColorLocals {
}
