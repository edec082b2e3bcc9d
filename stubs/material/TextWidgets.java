// Stand-in for Material 3 under the name material.TextWidgets (Text composable: TextWidgets (text())): an alias of app.material.TextKt, which holds its members.
package material;

public class TextWidgets extends app.material.TextKt {
}
