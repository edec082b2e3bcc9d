// Stand-in for Compose Material 3 (app.ui.material.SwipeDismissValue): placeholder being filled.
package app.ui.material;

public class SwipeDismissValue {
}
