// Stand-in for Compose Material 3 (app.material.TypographyLocals): placeholder being filled.
package app.material;

public class TypographyLocals {
}
