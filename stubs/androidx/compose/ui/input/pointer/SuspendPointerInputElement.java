// Stand-in for Compose UI's SuspendPointerInputElement (Modifier.pointerInput(keys) { block }): the block is kept;
// no pointer events reach the printed screen.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.node.ModifierNodeElement;

public class SuspendPointerInputElement extends ModifierNodeElement {
    public SuspendPointerInputElement(Object key1, Object key2, Object block, int mask) {
        super("pointerInput", "key1", key1, "key2", key2, "block", block);
    }

    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, Object block) {
        super("pointerInput", "key1", key1, "key2", key2, "block", block);
    }
}
