// Stand-in for Compose Material 3 (app.ui.material.DividerComposable): placeholder being filled.
package app.ui.material;

public class DividerComposable {
}
