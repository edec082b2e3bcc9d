// Stand-in for Material 3 under the name material.TextKt (Text composable: TextKt (text(), Text(), b())): an alias of app.material.TextKt, which holds its members.
package material;

public class TextKt extends app.material.TextKt {
}
