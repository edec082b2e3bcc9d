// Stand-in for Material 3's ContentColorKt: LocalContentColor, the colour (packed) that text and icons take when none
// is given; containers (Surface, Button, Card ...) provide the content colour that goes with their container.
package androidx.compose.material3;

public class ContentColorKt {
    public static final w0.N0_2 LocalContentColor = new w0.N0_2(() -> new androidx.compose.ui.graphics.Color(androidx.compose.ui.graphics.Color.Black));
    public static final w0.N0_2 a = LocalContentColor;

    protected ContentColorKt() {
    }

    /** LocalContentColor.current as a packed colour. */
    public static long current(Object composer) {
        Object v = ((runtime.ComposerImpl) composer).consume(LocalContentColor);
        return v instanceof Long ? (Long) v : v instanceof androidx.compose.ui.graphics.Color ? ((androidx.compose.ui.graphics.Color) v).value : androidx.compose.ui.graphics.Color.Black;
    }
}
