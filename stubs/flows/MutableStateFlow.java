// kotlinx.coroutines.flow.MutableStateFlow under the name flows.MutableStateFlow: a thin alias in the chain of MutableStateFlow names (members in flow.StateFlowImpl; the object is a t5.P_2).
package flows;

public interface MutableStateFlow<T> extends flow.MutableStateFlow<T> {}
