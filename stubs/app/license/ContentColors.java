// Stand-in for Material 3's content colour helpers (invented name app.license.ContentColors): the current content colour, a tint element.
package app.license;

public class ContentColors {
    protected ContentColors() {
    }

    /** LocalContentColor.current */
    public static long currentTint(Object composer) {
        return androidx.compose.material3.ContentColorKt.current(composer);
    }

    /** The modifier with the tint kept as an element. */
    public static androidx.compose.ui.Modifier tint(Object modifier, long color) {
        return androidx.compose.ui.node.ModifierNodeElement.then(modifier, "tint", "color", color);
    }
}
