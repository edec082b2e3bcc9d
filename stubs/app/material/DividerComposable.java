// Stand-in for Compose Material 3 (app.material.DividerComposable): placeholder being filled.
package app.material;

public class DividerComposable {
}
