// Stand-in for Material 3 under the name app.style.TextKt (Text composable): an alias of app.material.TextKt, which holds its members.
package app.style;

public class TextKt extends app.material.TextKt {
}
