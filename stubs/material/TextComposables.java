// Stand-in for Material 3 under the name material.TextComposables (Text composable: TextComposables (Text())): an alias of app.material.TextKt, which holds its members.
package material;

public class TextComposables extends app.material.TextKt {
}
