// Stand-in for Compose's ProduceStateScopeImpl: the produced state seen by a produceState producer, in the coroutine context of its effect.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;

public class ProduceStateScopeImpl implements w0.f0_2<Object> {
    private final MutableState state;
    private final CoroutineContext context;

    public ProduceStateScopeImpl(MutableState state, CoroutineContext context) {
        this.state = state;
        this.context = context;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
