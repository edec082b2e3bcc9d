// kotlinx.coroutines.flow.MutableStateFlow under the name t5.MutableStateFlow: a thin alias in the chain of MutableStateFlow names (members in flow.StateFlowImpl; the object is a t5.P_2).
package t5;

public interface MutableStateFlow<T> extends app.flow.StateStore<T> {}
