package app.sales.ui2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** A flow collector that runs its action for every value it receives, ignoring the value. */
public final class CallbackCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final CallbackAction action;

    public CallbackCollector(CallbackAction action) {
        this.action = action;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        action.invoke();
        return Unit.INSTANCE;
    }
}
