// Stand-in for Material 3 under the name app.theme.TextKt (Text composable): an alias of app.material.TextKt, which holds its members.
package app.theme;

public class TextKt extends app.material.TextKt {
}
