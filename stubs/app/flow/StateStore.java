// kotlinx.coroutines.flow.MutableStateFlow under the name app.flow.StateStore: a thin alias in the chain of MutableStateFlow names (members in flow.StateFlowImpl; the object is a t5.P_2).
package app.flow;

public interface StateStore<T> extends app.coroutines.MutableStateFlow<T> {}
