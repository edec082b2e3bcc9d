// Stand-in for Compose Material 3 (s0.ColorLocals): placeholder being filled.
package s0;

public class ColorLocals {
}
