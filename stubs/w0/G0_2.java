// Compose's produceState effect block under its shrunk name w0.G0_2: launched by LaunchedEffect, it runs the producer (a suspend function of the ProduceStateScope) over the produced state.
package w0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class G0_2 implements Function2<Object, Object, Object> {
    private final Function2<Object, Object, Object> producer;
    private final androidx.compose.runtime.MutableState state;

    @SuppressWarnings("unchecked")
    public G0_2(Function2 producer, androidx.compose.runtime.MutableState state, Continuation continuation) {
        this.producer = producer;
        this.state = state;
    }

    /** (scope, continuation): the producer runs with the state as its scope, in the effect's context. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope s = (kotlinx.coroutines.CoroutineScope) scope;
        return producer.invoke(new androidx.compose.runtime.ProduceStateScopeImpl(state, s.getCoroutineContext()), continuation);
    }
}
