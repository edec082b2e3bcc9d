// Stand-in for Material 3 under the name widgets.TextComposables (Text composable): an alias of app.material.TextKt, which holds its members.
package widgets;

public class TextComposables extends app.material.TextKt {
}
