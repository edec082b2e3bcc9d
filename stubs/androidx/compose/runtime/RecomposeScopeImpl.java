// Stand-in for Compose's RecomposeScopeImpl: what endRestartGroup answers; the code stores the restart lambda in it (d/block/updateScope ... are that one lambda under each name). Recomposition reruns the composition from its root, so invalidate() asks the composition for a pass.
package androidx.compose.runtime;

public class RecomposeScopeImpl {
    public Object d;
    public Object block;
    public Object updateScope;
    public Object onUpdate;
    public Object updateBlock;
    public Object restartBlock;
    public CompositionImpl composition;

    public RecomposeScopeImpl() {
    }

    /** The restart lambda, whichever name stored it. */
    public Object getBlock() {
        Object[] all = {d, block, updateScope, onUpdate, updateBlock, restartBlock};
        for (Object o : all) {
            if (o != null) {
                return o;
            }
        }
        return null;
    }

    public void updateScope(Object block) {
        this.d = block;
        this.block = block;
        this.updateScope = block;
        this.onUpdate = block;
        this.updateBlock = block;
        this.restartBlock = block;
    }

    public void invalidate() {
        if (composition != null) {
            composition.invalidate();
        }
    }
}
