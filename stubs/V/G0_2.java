// Compose's EasingKt under its shrunk name V.G0_2: a is FastOutSlowInEasing.
package V;

public class G0_2 extends androidx.compose.animation.core.EasingKt {
    public static final androidx.compose.animation.core.Easing a = FastOutSlowInEasing;
}
