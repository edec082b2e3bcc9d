// Stand-in for Material 3 under the name widgets.IconComposables (Icon(imageVector, contentDescription, modifier, tint)): an alias of material.DividerComposable, which holds its members.
package widgets;

public class IconComposables extends material.DividerComposable {
}
