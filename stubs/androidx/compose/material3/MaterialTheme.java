// Stand-in for Material 3's MaterialTheme: the composable that provides a colour scheme, shapes and typography to its
// content, and the readers of the current ones (MaterialTheme.colorScheme / typography / shapes).
package androidx.compose.material3;

public class MaterialTheme {
    public static final MaterialTheme INSTANCE = new MaterialTheme();

    protected MaterialTheme() {
    }

    /** The current colour scheme (LocalColorScheme.current). */
    public static ColorScheme colors(Object composer) {
        return (ColorScheme) ((runtime.ComposerImpl) composer).consume(ColorSchemeKt.LocalColorScheme);
    }

    /** The current typography (LocalTypography.current). */
    public static Typography typography(Object composer) {
        return (Typography) ((runtime.ComposerImpl) composer).consume(TypographyKt.LocalTypography);
    }

    /** The current shapes (LocalShapes.current). */
    public static Shapes shapes(Object composer) {
        return (Shapes) ((runtime.ComposerImpl) composer).consume(ShapesKt.LocalShapes);
    }

    public ColorScheme getColorScheme(Object composer, int changed) {
        return colors(composer);
    }

    public Typography getTypography(Object composer, int changed) {
        return typography(composer);
    }

    public Shapes getShapes(Object composer, int changed) {
        return shapes(composer);
    }

    /** MaterialTheme(colorScheme, shapes, typography) { content }: a null argument keeps the one in force. */
    public static void MaterialTheme(Object colorScheme, Object shapes, Object typography, Object content,
            Object composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        java.util.List<Object> values = new java.util.ArrayList<>();
        if (colorScheme != null) {
            values.add(ColorSchemeKt.LocalColorScheme.provides(colorScheme));
        }
        if (shapes != null) {
            values.add(ShapesKt.LocalShapes.provides(shapes));
        }
        if (typography != null) {
            values.add(TypographyKt.LocalTypography.provides(typography));
        }
        c.startProviders(values.toArray());
        SurfaceKt.slot(content, null, composer);
        c.endProviders();
    }
}
