// Stand-in for Material 3 under the name app.ui.material.TextComposables (Text composable): an alias of app.material.TextKt, which holds its members.
package app.ui.material;

public class TextComposables extends app.material.TextKt {
}
