// Stand-in for Material 3 under the name material.IconComposable (Icon composable (also Divider): IconComposable (icon())): an alias of material.DividerComposable, which holds its members.
package material;

public class IconComposable extends material.DividerComposable {
}
