package L3;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Helper bundle that the shrinker made from fragments of code: the Refresh icon getter and the
 * remote-call wrapper of the documents repository (b).
 */
public class n_2 {

    private static ImageVector cachedIcon;

    public n_2() {
    }

    /** The Filled.Refresh icon (24 x 24 viewport), built once and cached. */
    public static V0.f_2 a() {
        if (cachedIcon != null) {
            return cachedIcon;
        }
        ImageVector.Builder builder = new ImageVector.Builder("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        K2.PathBuilder path = new K2.PathBuilder();
        // A circular arrow around (12, 12) with its head at the top right.
        path.moveTo(17.65F, 6.35F);
        path.arcTo(8.0F, 8.0F, 0.0F, true, false, 19.73F, 14.0F);
        path.horizontalLineToRelative(-2.08F);
        path.arcTo(6.0F, 6.0F, 0.0F, true, true, 12.0F, 6.0F);
        path.lineTo(15.22F, 8.78F);
        path.lineTo(13.0F, 11.0F);
        path.horizontalLineToRelative(7.0F);
        path.verticalLineTo(4.0F);
        path.close();
        ImageVector.Builder.a(builder, path.nodes, new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black));
        cachedIcon = builder.b();
        return cachedIcon;
    }

    /**
     * The documents repository's remote call (SupportRemote.call): runs block and answers its value
     * as a success, or what it throws as a failure; DocumentsContinuation resumes it.
     */
    @SuppressWarnings("unchecked")
    public static Object b(Object block, kotlin.coroutines.Continuation continuation) {
        return app.support.SupportRemote.INSTANCE.call((kotlin.jvm.functions.Function1) block, continuation);
    }
}
