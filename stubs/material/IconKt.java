// Stand-in for Material 3 under the name material.IconKt (Icon composable (also Divider): IconKt (Icon())): an alias of s0.IconKt, which holds its members.
package material;

public class IconKt extends s0.IconKt {
}
