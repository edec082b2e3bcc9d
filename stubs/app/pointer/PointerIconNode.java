// Stand-in for Compose UI's PointerHoverIconModifierNode under the name app.pointer.PointerIconNode: a node that asks for icon while the mouse is over it (ready once the cursor is in its bounds).
package app.pointer;

import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.TraversableNode;

public class PointerIconNode extends DelegatingNode implements TraversableNode {
    public PointerIcon icon;
    public boolean overrideDescendants;
    private boolean cursorInBoundsOfNode;

    public PointerIconNode(PointerIcon icon, boolean overrideDescendants) {
        this.icon = icon;
        this.overrideDescendants = overrideDescendants;
    }

    /** Whether the cursor is in this node's bounds, so its icon may be shown. */
    public boolean isReady() {
        return cursorInBoundsOfNode;
    }

    public void setCursorInBounds(boolean inBounds) {
        cursorInBoundsOfNode = inBounds;
    }

    @Override
    public Object getTraverseKey() {
        return "androidx.compose.ui.input.pointer.PointerHoverIcon";
    }
}
