// Stand-in for Compose Material 3 (material.TypographyLocals): placeholder being filled.
package material;

public class TypographyLocals {
}
