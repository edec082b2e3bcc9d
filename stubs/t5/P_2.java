// kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow, stateIn) under its shrunk name, and the one state flow object of every renamed StateFlow / MutableStateFlow / Flow name: a view of a real StateFlow; MutableStateFlow(value) gives one over a real MutableStateFlow, and the mutating calls go to the flow it shows. The other ReadonlyStateFlow names extend it.
package t5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import java.util.List;

public class P_2<T> implements t5.MutableStateFlow<T> {
    /** The state flow it shows (J is its shrunk name). */
    public final StateFlow J;

    public P_2(StateFlow flow) {
        this.J = flow;
    }

    /** ReadonlyStateFlow(state, job): job is the sharing coroutine's, which the view does not need. */
    public P_2(StateFlow flow, kotlinx.coroutines.Job job) {
        this(flow);
    }

    /** MutableStateFlow(initial) under the renamed names. */
    public static <T> P_2<T> mutable(Object initial) {
        return new P_2<>(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial));
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) J.getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setValue(T value) {
        ((MutableStateFlow) J).setValue(value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean compareAndSet(T expect, T update) {
        return ((MutableStateFlow) J).compareAndSet(expect, update);
    }

    @Override
    public List getReplayCache() {
        return J.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return J.collect(collector, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation continuation) {
        return ((MutableStateFlow) J).emit(value, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean tryEmit(Object value) {
        return ((MutableStateFlow) J).tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return ((MutableStateFlow) J).getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        ((MutableStateFlow) J).resetReplayCache();
    }

    @Override
    public String toString() {
        return (J instanceof MutableStateFlow ? "MutableStateFlow(" : "ReadonlyStateFlow(") + getValue() + ')';
    }
}
