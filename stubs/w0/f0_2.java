// Compose's ProduceStateScope under its shrunk name w0.f0_2: the receiver of a produceState producer, a MutableState of the produced value in a CoroutineScope; emit(value) sets the value, so it can also collect a flow.
package w0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface f0_2<T> extends androidx.compose.runtime.MutableState<T>, kotlinx.coroutines.CoroutineScope,
        kotlinx.coroutines.flow.FlowCollector<T> {
    @Override
    default Object emit(T value, Continuation<? super Unit> continuation) {
        setValue(value);
        return Unit.INSTANCE;
    }
}
