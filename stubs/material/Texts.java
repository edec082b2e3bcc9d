// Stand-in for Material 3 under the name material.Texts (Text composable: Texts (text())): an alias of app.material.TextKt, which holds its members.
package material;

public class Texts extends app.material.TextKt {
}
