package h5;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Helper bundle that the shrinker made from fragments of code: the Info icon getter and Kotlin's
 * roundToInt.
 */
public class a_2 {

    private static ImageVector cachedIcon;

    public a_2() {
    }

    /** The Filled.Info icon (24 x 24 viewport), built once and cached. */
    public static V0.f_2 a() {
        if (cachedIcon != null) {
            return cachedIcon;
        }
        ImageVector.Builder builder = new ImageVector.Builder("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        K2.PathBuilder path = new K2.PathBuilder();
        // A disc of radius 10 around (12, 12) with the letter i: a bar from y 11 to 17 and a dot at y 7 to 9.
        path.moveTo(12.0F, 2.0F);
        path.arcTo(10.0F, 10.0F, 0.0F, true, true, 12.0F, 22.0F);
        path.arcTo(10.0F, 10.0F, 0.0F, true, true, 12.0F, 2.0F);
        path.close();
        path.moveTo(11.0F, 11.0F);
        path.verticalLineToRelative(6.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(-6.0F);
        path.close();
        path.moveTo(11.0F, 7.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(-2.0F);
        path.close();
        ImageVector.Builder.a(builder, path.nodes, new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black));
        cachedIcon = builder.b();
        return cachedIcon;
    }

    /** The float rounded to the nearest int (half up), as Kotlin's roundToInt; NaN cannot be rounded. */
    public static int c(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
