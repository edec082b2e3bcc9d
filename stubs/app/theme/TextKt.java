// Stand-in for Compose Material 3 (app.theme.TextKt): placeholder being filled.
package app.theme;

public class TextKt {
}
