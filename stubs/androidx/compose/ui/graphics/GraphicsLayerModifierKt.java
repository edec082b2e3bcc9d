// Stand-in for Compose UI's graphicsLayer modifier: the layer values are kept as an element (nothing is drawn).
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public class GraphicsLayerModifierKt {
    protected GraphicsLayerModifierKt() {
    }

    /** graphicsLayer { block } (obfuscated a): the block is kept */
    public static Modifier a(Object modifier, kotlin.jvm.functions.Function1 block) {
        return ModifierNodeElement.then(modifier, "graphicsLayer", "block", block);
    }

    /** graphicsLayer$default(scaleX, scaleY, alpha, translationX, translationY, shape, clip, mask) (obfuscated b) */
    public static Modifier b(Object modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, Object shape, boolean clip, int mask) {
        return ModifierNodeElement.then(modifier, "graphicsLayer", "scaleX", (mask & 1) != 0 ? 1f : scaleX,
                "scaleY", (mask & 2) != 0 ? 1f : scaleY, "alpha", (mask & 4) != 0 ? 1f : alpha, "shape", shape,
                "clip", clip);
    }

    /** graphicsLayer(scaleX, scaleY, alpha?, translationX?, ... ) as the code calls it: the values in order */
    public static Modifier graphicsLayer(Object modifier, Object... values) {
        return ModifierNodeElement.then(modifier, "graphicsLayer", "values", java.util.Arrays.asList(values));
    }
}
