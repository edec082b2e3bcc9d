// Stand-in for Compose Material 3 (app.style.TypographyStyles): placeholder being filled.
package app.style;

public class TypographyStyles {
}
