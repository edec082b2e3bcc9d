// Stand-in for Compose foundation's MutableInteractionSourceImpl: a shared flow of interactions.
package androidx.compose.foundation.interaction;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class MutableInteractionSourceImpl implements MutableInteractionSource {
    final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public MutableInteractionSourceImpl() {
    }

    @Override
    public kotlinx.coroutines.flow.Flow getInteractions() {
        return interactions;
    }

    @Override
    public boolean tryEmit(Object interaction) {
        return interactions.tryEmit(interaction);
    }

    /** MutableInteractionSource() remembered in the composition, under the names the code gives it */
    public static MutableInteractionSourceImpl remember(Object composer) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof MutableInteractionSourceImpl)) {
            v = new MutableInteractionSourceImpl();
            c.updateRememberedValue(v);
        }
        return (MutableInteractionSourceImpl) v;
    }

    /**
     * Compose has no static factories on this class; create, rememberInteractionSource,
     * newInteractionSource and rememberNew all return remember's composition-held instance.
     */
    public static MutableInteractionSourceImpl create(Object composer) {
        return remember(composer);
    }

    public static MutableInteractionSourceImpl rememberInteractionSource(Object composer) {
        return remember(composer);
    }

    public static MutableInteractionSourceImpl newInteractionSource(Object composer) {
        return remember(composer);
    }

    public static MutableInteractionSourceImpl rememberNew(Object composer) {
        return remember(composer);
    }
}
