// Stand-in for Material 3's SwipeToDismissBoxValue under the invented name app.ui.material.SwipeDismissValue (a Java enum cannot be aliased; the same constants).
package app.ui.material;

public enum SwipeDismissValue {
    StartToEnd, EndToStart, Settled
}
