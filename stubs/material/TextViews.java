// Stand-in for Material 3 under the name material.TextViews (Text composable: TextViews (text())): an alias of app.material.TextKt, which holds its members.
package material;

public class TextViews extends app.material.TextKt {
}
