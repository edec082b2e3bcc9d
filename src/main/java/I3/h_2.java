package I3;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Helper bundle that the shrinker made from fragments of code: the LocalShipping (truck) icon getter of the dispatch guides.
 */
public class h_2 {

    private static ImageVector cachedIcon;

    public h_2() {
    }

    /** The Filled.LocalShipping icon (24 x 24 viewport), built once and cached. */
    public static V0.f_2 a() {
        if (cachedIcon != null) {
            return cachedIcon;
        }
        ImageVector.Builder builder = new ImageVector.Builder("Filled.LocalShipping", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        K2.PathBuilder path = new K2.PathBuilder();
        // A truck: the box from x 1 to 15, the cab to x 23, wheels at x 6 and 18 on y 18.5.
        path.moveTo(20.0F, 8.0F);
        path.horizontalLineTo(17.0F);
        path.verticalLineTo(4.0F);
        path.horizontalLineTo(1.0F);
        path.verticalLineToRelative(13.0F);
        path.horizontalLineToRelative(2.0F);
        path.arcToRelative(3.0F, 3.0F, 0.0F, false, false, 6.0F, 0.0F);
        path.horizontalLineToRelative(6.0F);
        path.arcToRelative(3.0F, 3.0F, 0.0F, false, false, 6.0F, 0.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(-5.0F);
        path.close();
        ImageVector.Builder.a(builder, path.nodes, new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black));
        cachedIcon = builder.b();
        return cachedIcon;
    }

    /** SerializersKt.serializer(module, type), the lookup of the kotlinx-serialization converter factory (R7.SerializationConverterFactory). */
    public static kotlinx.serialization.KSerializer b(w4.a_2 module, java.lang.reflect.Type type) {
        return kotlinx.serialization.SerializersKt.serializer(module.real, type);
    }
}
