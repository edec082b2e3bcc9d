// Stand-in for Compose's AnimationModifierKt: animateContentSize leaves the modifier as it is (sizes change at once).
package androidx.compose.animation;

public class AnimationModifierKt {
    public AnimationModifierKt() {
    }

    public static androidx.compose.ui.Modifier animateContentSize(androidx.compose.ui.Modifier modifier) {
        return modifier;
    }
}
