// Stand-in for Compose Material 3 (app.theme.DividerComposable): placeholder being filled.
package app.theme;

public class DividerComposable {
}
