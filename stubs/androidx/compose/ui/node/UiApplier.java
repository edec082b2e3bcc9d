// Stand-in for Compose UI's UiApplier: grows and trims a tree of LayoutNodes for the composer.
package androidx.compose.ui.node;

import androidx.compose.runtime.Applier;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Tracks the current node with a stack over the LayoutNode tree; unlike Compose, whose UiApplier
 * ignores insertTopDown, this stub inserts in both orders.
 */
public class UiApplier implements Applier<LayoutNode> {
    private final LayoutNode root;
    private final Deque<LayoutNode> stack = new ArrayDeque<>();
    private LayoutNode current;

    public UiApplier(LayoutNode root) {
        this.root = root;
        this.current = root;
    }

    public LayoutNode getRoot() {
        return root;
    }

    @Override
    public LayoutNode getCurrent() {
        return current;
    }

    @Override
    public void down(LayoutNode node) {
        stack.push(current);
        current = node;
    }

    @Override
    public void up() {
        current = stack.isEmpty() ? root : stack.pop();
    }

    @Override
    public void insertTopDown(int index, LayoutNode instance) {
        if (instance.parent != current) {
            current.insertAt(index, instance);
        }
    }

    @Override
    public void insertBottomUp(int index, LayoutNode instance) {
        if (instance.parent != current) {
            current.insertAt(index, instance);
        }
    }

    @Override
    public void remove(int index, int count) {
        current.removeAt(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        current.move(from, to, count);
    }

    @Override
    public void clear() {
        root.removeAll();
        stack.clear();
        current = root;
    }
}
