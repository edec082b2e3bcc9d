// Stand-in for Compose foundation's TraversablePrefetchStateNode: the node through which a lazy layout's prefetch state is found by nested lazy layouts.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.TraversableNode;

public class TraversablePrefetchStateNode extends DelegatingNode implements TraversableNode {
    private Object prefetchState;

    public TraversablePrefetchStateNode(Object prefetchState) {
        this.prefetchState = prefetchState;
    }

    public Object getPrefetchState() {
        return prefetchState;
    }

    public void setPrefetchState(Object prefetchState) {
        this.prefetchState = prefetchState;
    }

    @Override
    public Object getTraverseKey() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
