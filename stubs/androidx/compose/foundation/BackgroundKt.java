// Stand-in for Compose foundation's background modifier (background(color, shape); a is its obfuscated name):
// kept as a modifier element, nothing is drawn.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public class BackgroundKt {
    protected BackgroundKt() {
    }

    public static Modifier background(Object modifier, long color, Object shape) {
        return ModifierNodeElement.then(modifier, "background", "color", color, "shape", shape);
    }

    public static Modifier background(Object modifier, long color) {
        return background(modifier, color, null);
    }

    /** background(color, shape) with Kotlin's default mask (bit 2 leaves the rectangle shape). */
    public static Modifier background(Object modifier, long color, Object shape, int mask) {
        return background(modifier, color, (mask & 2) != 0 ? null : shape);
    }

    public static Modifier a(Object modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }
}
