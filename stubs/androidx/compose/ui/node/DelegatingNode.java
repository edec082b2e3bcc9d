// Stand-in for Compose UI's DelegatingNode (with Modifier.Node's part): a modifier node that is attached and detached, owns a coroutine scope while attached, and hands attach and detach on to the nodes it delegates to. No layout tree: a node's parent is the node that delegated to it.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public abstract class DelegatingNode {
    private DelegatingNode parent;
    private final List<DelegatingNode> delegates = new ArrayList<>();
    private boolean attached;
    private CoroutineScope scope;

    /** The node that delegated to this one, or null. */
    public DelegatingNode getParent() {
        return parent;
    }

    public boolean isAttached() {
        return attached;
    }

    /** The scope of this node's coroutines (main dispatcher); cancelled when the node is detached. */
    public CoroutineScope getCoroutineScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(
                    Dispatchers.getMain().getImmediate().plus(SupervisorKt.SupervisorJob(null)));
        }
        return scope;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    /** Attaches this node and then its delegates. */
    public void markAttached() {
        if (attached) {
            return;
        }
        attached = true;
        onAttach();
        for (DelegatingNode d : new ArrayList<>(delegates)) {
            d.markAttached();
        }
    }

    /** Detaches the delegates and then this node, and cancels its coroutines. */
    public void markDetached() {
        if (!attached) {
            return;
        }
        for (DelegatingNode d : new ArrayList<>(delegates)) {
            d.markDetached();
        }
        onDetach();
        attached = false;
        if (scope != null) {
            JobKt.cancel(scope.getCoroutineContext(), null);
            scope = null;
        }
    }

    /** Makes node a delegate of this one (attached with it) and returns it. */
    public <T> T delegate(T node) {
        if (node instanceof DelegatingNode) {
            DelegatingNode d = (DelegatingNode) node;
            d.parent = this;
            delegates.add(d);
            if (attached) {
                d.markAttached();
            }
        }
        return node;
    }
}
