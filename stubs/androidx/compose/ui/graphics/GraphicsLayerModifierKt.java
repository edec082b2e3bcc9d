// Stand-in for Compose UI's graphicsLayer modifier: the layer values are kept as an element (nothing is drawn).
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public class GraphicsLayerModifierKt {
    protected GraphicsLayerModifierKt() {
    }

    /** graphicsLayer(scaleX, scaleY, alpha?, translationX?, ... ) as the code calls it: the values in order */
    public static Modifier graphicsLayer(Object modifier, Object... values) {
        return ModifierNodeElement.then(modifier, "graphicsLayer", "values", java.util.Arrays.asList(values));
    }
}
