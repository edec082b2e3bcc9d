package Z0;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Helper bundle that the shrinker made from fragments of code: the Warning icon getter and the type of a key event.
 */
public class c_2 {

    private static ImageVector cachedIcon;

    public c_2() {
    }

    /** The Filled.Warning icon (24 x 24 viewport), built once and cached. */
    public static V0.f_2 a() {
        if (cachedIcon != null) {
            return cachedIcon;
        }
        ImageVector.Builder builder = new ImageVector.Builder("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        K2.PathBuilder path = new K2.PathBuilder();
        // A triangle from (1, 21) to (23, 21) with its apex at (12, 2), and the sign inside.
        path.moveTo(1.0F, 21.0F);
        path.horizontalLineToRelative(22.0F);
        path.lineTo(12.0F, 2.0F);
        path.close();
        path.moveTo(13.0F, 18.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(2.0F);
        path.close();
        path.moveTo(13.0F, 14.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-4.0F);
        path.horizontalLineToRelative(2.0F);
        path.close();
        ImageVector.Builder.a(builder, path.nodes, new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black));
        cachedIcon = builder.b();
        return cachedIcon;
    }

    /** The Compose type of a key event: 2 for a key down, 1 for a key up, 0 for anything else. */
    public static int c(android.view.KeyEvent event) {
        int action = event.getAction();
        if (action == android.view.KeyEvent.ACTION_DOWN) {
            return 2;
        }
        if (action == android.view.KeyEvent.ACTION_UP) {
            return 1;
        }
        return 0;
    }
}
