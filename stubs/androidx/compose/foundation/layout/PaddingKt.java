// Stand-in for Compose foundation's padding modifiers and PaddingValues factories; a_2 is its obfuscated name.
// Padding is kept as a modifier element; nothing is measured.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public class PaddingKt {
    protected PaddingKt() {
    }

    /**
     * Compose rejects a negative side with IllegalArgumentException; this stub keeps any value,
     * negative included, in the element.
     */
    public static Modifier padding(Object modifier, float start, float top, float end, float bottom) {
        return ModifierNodeElement.then(modifier, "padding", "start", start, "top", top, "end", end, "bottom", bottom);
    }

    public static Modifier padding(Object modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static Modifier padding(Object modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(paddingValues) */
    public static Modifier padding(Object modifier, Object values) {
        return ModifierNodeElement.then(modifier, "padding", "values", values);
    }

    /** padding(start, top, end, bottom) with Kotlin's default mask (bits 1, 2, 4, 8 leave a side at 0). */
    public static Modifier padding$default(Object modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }

    /** padding(horizontal, vertical) with Kotlin's default mask. */
    public static Modifier paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static Modifier paddingDefault(Object modifier, float start, float top, float end, float bottom, int mask) {
        return padding$default(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingEdges(Object modifier, float start, float top, float end, float bottom, int mask) {
        return padding$default(modifier, start, top, end, bottom, mask);
    }

    /** PaddingValues(all) */
    public static b0.X_2 PaddingValues(float all) {
        // Compose's PaddingValues requires each side to be non-negative; this stub makes no such
        // check before passing the values to b0.X_2.
        return new b0.X_2(all, all, all, all);
    }

    /** PaddingValues(horizontal, vertical) with Kotlin's default mask. */
    public static b0.X_2 PaddingValues(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        float v = (mask & 2) != 0 ? 0 : vertical;
        return new b0.X_2(h, v, h, v);
    }

    /** PaddingValues(start, top, end, bottom) with Kotlin's default mask. */
    public static b0.X_2 PaddingValues(float start, float top, float end, float bottom, int mask) {
        return new b0.X_2((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }

    public static Modifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with Kotlin's default mask */
    public static Modifier padding(Object modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingAll(Object modifier, float all) {
        return padding(modifier, all);
    }

    public static Modifier paddingSidesDefaults(Object modifier, float start, float top, float end, float bottom,
            int mask) {
        return padding$default(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingSymmetricDefaults(Object modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    /** Modifier.aspectRatio(ratio) (a modifier the shrinker merged into this file, obfuscated d) */
    public static Modifier aspectRatio(Object modifier, float ratio) {
        // Compose's aspectRatio throws unless the ratio is above zero and also takes
        // matchHeightConstraintsFirst; here any ratio is only stored.
        return ModifierNodeElement.then(modifier, "aspectRatio", "ratio", ratio);
    }

    public static Modifier d(Object modifier, float ratio) {
        return aspectRatio(modifier, ratio);
    }

    // obfuscated names
    public static Modifier i(Object modifier, float all) {
        return padding(modifier, all);
    }

    public static Modifier i(Object modifier, Object values) {
        return padding(modifier, values);
    }

    public static Modifier j(Object modifier, float all) {
        return padding(modifier, all);
    }

    public static Modifier j(Object modifier, Object values) {
        return padding(modifier, values);
    }

    public static Modifier k(Object modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static Modifier l(Object modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static Modifier m(Object modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom);
    }

    public static Modifier n(Object modifier, float start, float top, float end, float bottom, int mask) {
        return padding$default(modifier, start, top, end, bottom, mask);
    }

    public static b0.X_2 a(float horizontal, float vertical, int mask) {
        return PaddingValues(horizontal, vertical, mask);
    }

    public static b0.X_2 b(float all) {
        return PaddingValues(all);
    }

    public static b0.X_2 c(float start, float top, float end, float bottom, int mask) {
        return PaddingValues(start, top, end, bottom, mask);
    }
}
