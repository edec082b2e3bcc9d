// Stand-in for Material 3 under the name material.IconViews (Icon composable (also Divider): IconViews (icon())): an alias of material.DividerComposable, which holds its members.
package material;

public class IconViews extends material.DividerComposable {
}
