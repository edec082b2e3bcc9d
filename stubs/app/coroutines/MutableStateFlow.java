// kotlinx.coroutines.flow.MutableStateFlow under the name app.coroutines.MutableStateFlow: a thin alias in the chain of MutableStateFlow names (members in flow.StateFlowImpl; the object is a t5.P_2).
package app.coroutines;

public interface MutableStateFlow<T> extends flows.MutableStateFlow<T> {}
