// Stand-in for Material 3 under the name theme.TextKt (Text composable: TextKt (Text())): an alias of app.material.TextKt, which holds its members.
package theme;

public class TextKt extends app.material.TextKt {
}
