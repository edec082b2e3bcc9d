// Stand-in for Compose Material 3 (app.style.TypographyLocals): placeholder being filled.
package app.style;

public class TypographyLocals {
}
