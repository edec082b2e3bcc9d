// Stand-in for Compose foundation's BorderModifierNodeElement (border(width, brush, shape) modifier element).
package androidx.compose.foundation;

import androidx.compose.ui.node.ModifierNodeElement;

public class BorderModifierNodeElement extends ModifierNodeElement {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super("border", "width", width, "brush", brush, "shape", shape);
    }
}
