// Stand-in for Compose UI's node traversal helpers (findNearestAncestor) under the name node.NodeTraversal: the nearest node above a node that is of the same kind.
package node;

import androidx.compose.ui.node.DelegatingNode;

public class NodeTraversal {
    protected NodeTraversal() {
    }

    /** The nearest ancestor of node of node's own class, or null (also when node is not a modifier node). */
    public static Object findAncestor(Object node) {
        if (!(node instanceof DelegatingNode)) {
            return null;
        }
        Class<?> kind = node.getClass();
        for (DelegatingNode p = ((DelegatingNode) node).getParent(); p != null; p = p.getParent()) {
            if (kind.isInstance(p)) {
                return p;
            }
        }
        return null;
    }
}
