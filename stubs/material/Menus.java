// Stand-in for Material 3 under the name material.Menus (Menus (dropdownMenu())): an alias of app.theme.SwitchKt, which holds its members.
package material;

public class Menus extends app.theme.SwitchKt {
}
