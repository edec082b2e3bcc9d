// Stand-in for Compose UI's TraversableNode: a modifier node that node traversals find by its key; a visitor answers with a TraverseDescendantsAction whether to go on.
package androidx.compose.ui.node;

public interface TraversableNode {
    /** Nodes with the same key are found by one another's traversals. */
    default Object getTraverseKey() {
        return getClass();
    }

    /** TraversableNode.Companion (holds the visitor answers). */
    final class Companion {
        private Companion() {
        }

        /** What a traversal does after visiting a node. */
        public enum TraverseDescendantsAction {
            ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
        }
    }
}
