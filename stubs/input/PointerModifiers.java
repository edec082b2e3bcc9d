// Stand-in for Compose UI's Modifier.pointerInput(key, block): kept as an element; no pointer events reach the printed screen.
package input;

public class PointerModifiers {
    protected PointerModifiers() {
    }

    public static androidx.compose.ui.Modifier pointerInput(Object modifier, Object key, Object block) {
        return androidx.compose.ui.node.ModifierNodeElement.then(modifier, "pointerInput", "key1", key, "block", block);
    }
}
