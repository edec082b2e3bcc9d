// Stand-in for Material 3's TopAppBar (shrunk name s0.x_2).
package s0;

public class x_2 {
    protected x_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        androidx.compose.material3.ScaffoldKt.TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors,
                null, composer, changed, defaults);
    }
}
