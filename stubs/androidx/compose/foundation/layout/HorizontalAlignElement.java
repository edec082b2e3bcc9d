// Stand-in for Compose foundation's HorizontalAlignElement (ColumnScope.align(alignment) modifier element).
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public class HorizontalAlignElement extends ModifierNodeElement {
    public HorizontalAlignElement(Object horizontal) {
        super("align", "alignment", horizontal);
    }
}
