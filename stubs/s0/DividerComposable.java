// Stand-in for Material 3 under the name s0.DividerComposable (Icon(imageVector, contentDescription, modifier, tint)): an alias of androidx.compose.material3.IconKt, which holds its members.
package s0;

public class DividerComposable extends androidx.compose.material3.IconKt {
}
