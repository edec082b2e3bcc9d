// Stand-in for Compose Material 3 (app.ui.theme.DividerStyle): placeholder being filled.
package app.ui.theme;

public class DividerStyle {
}
