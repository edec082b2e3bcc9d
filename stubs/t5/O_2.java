// kotlinx.coroutines.flow.StateFlow under its shrunk name: the base of the renamed StateFlow names (the object is a t5.P_2).
package t5;

public interface O_2<T> extends kotlinx.coroutines.flow.StateFlow<T> {
    /** One collect for both inherited forms (Flow's and SharedFlow's). */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
