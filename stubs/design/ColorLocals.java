// Stand-in for Compose Material 3 (design.ColorLocals): placeholder being filled.
package design;

public class ColorLocals {
}
