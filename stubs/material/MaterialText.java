// Stand-in for Material 3 under the name material.MaterialText (Text composable: MaterialText (text())): an alias of app.material.TextKt, which holds its members.
package material;

public class MaterialText extends app.material.TextKt {
}
