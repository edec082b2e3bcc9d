// kotlinx.coroutines.flow.MutableStateFlow under the name flow.StateHolder: a thin alias in the chain of MutableStateFlow names (members in flow.StateFlowImpl; the object is a t5.P_2).
package flow;

public interface StateHolder<T> extends flow.StateFlowImpl<T> {}
