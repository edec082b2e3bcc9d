// kotlinx.coroutines.flow.FlowKt / StateFlowKt under their shrunk name (MutableStateFlow, receiveAsFlow, stateIn, asStateFlow), with the names the renamed factories give them; every other factory name extends this one. The flows handed back are the real kotlinx flows under the renamed names (t5.P_2, t5.ChannelAsFlow).
package t5;

import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public class V_2 {
    public V_2() {}

    /** MutableStateFlow(value) under its shrunk name. */
    public static <T> P_2<T> c(T value) {
        return P_2.mutable(value);
    }

    public static <T> P_2<T> MutableStateFlow(T value) {
        return c(value);
    }

    public static <T> P_2<T> create(T value) {
        return c(value);
    }

    public static <T> P_2<T> mutableStateFlow(T value) {
        return c(value);
    }

    public static <T> P_2<T> stateOf(T value) {
        return c(value);
    }

    public static <T> P_2<T> stateFlowOf(T value) {
        return c(value);
    }

    public static <T> P_2<T> createState(T value) {
        return c(value);
    }

    public static <T> P_2<T> createStateFlow(T value) {
        return c(value);
    }

    /** receiveAsFlow(channel) under its shrunk name: each value sent is received by one collector. */
    public static ChannelAsFlow o(ReceiveChannel channel) {
        return new ChannelAsFlow(kotlinx.coroutines.flow.FlowKt.receiveAsFlow(channel));
    }

    public static ChannelAsFlow receiveAsFlow(ReceiveChannel channel) {
        return o(channel);
    }

    public static ChannelAsFlow fromChannel(ReceiveChannel channel) {
        return o(channel);
    }

    public static ChannelAsFlow asFlow(ReceiveChannel channel) {
        return o(channel);
    }

    /** stateIn(flow, scope, started, initial) under its shrunk name: a state flow kept by a coroutine of the scope. As in kotlinx, the result is a read-only view (P_2) whose J is the state flow the sharing coroutine writes (here the real one, under the renamed names). */
    @SuppressWarnings("unchecked")
    public static flows.ReadonlyStateFlow p(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, SharingStarted started, Object initial) {
        StateFlow shared = kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initial);
        return new flows.ReadonlyStateFlow(new P_2(writtenState(shared)));
    }

    /** The state flow that a real ReadonlyStateFlow shows (its delegate), or the flow itself. */
    private static StateFlow writtenState(StateFlow shared) {
        try {
            java.lang.reflect.Field delegate = shared.getClass().getDeclaredField("$$delegate_0");
            delegate.setAccessible(true);
            return (StateFlow) delegate.get(shared);
        } catch (ReflectiveOperationException notReadonly) {
            return shared;
        }
    }

    public static flows.ReadonlyStateFlow stateIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, SharingStarted started, Object initial) {
        return p(flow, scope, started, initial);
    }

    /** asStateFlow(flow): a read-only view of the state flow. */
    public static flows.ReadonlyStateFlow asStateFlow(StateFlow flow) {
        return new flows.ReadonlyStateFlow(flow);
    }
}
