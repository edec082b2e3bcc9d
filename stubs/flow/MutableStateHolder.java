// kotlinx.coroutines.flow.MutableStateFlow under the name flow.MutableStateHolder: a thin alias in the chain of MutableStateFlow names (members in flow.StateFlowImpl; the object is a t5.P_2).
package flow;

public interface MutableStateHolder<T> extends flow.StateHolder<T> {}
