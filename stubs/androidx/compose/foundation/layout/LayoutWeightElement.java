// Stand-in for Compose foundation's LayoutWeightElement (RowScope/ColumnScope.weight modifier element).
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public class LayoutWeightElement extends ModifierNodeElement {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", "weight", weight, "fill", fill);
    }
}
