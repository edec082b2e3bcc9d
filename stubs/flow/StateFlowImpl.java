// kotlinx.coroutines.flow.MutableStateFlow under the name flow.StateFlowImpl: the fullest of the renamed MutableStateFlow names, bridging the shrunk members to the real ones (i compareAndSet, j setValue, k updateState); the other names extend it in one chain down to t5.MutableStateFlow, and the object is a t5.P_2 over a real MutableStateFlow.
package flow;

public interface StateFlowImpl<T> extends kotlinx.coroutines.flow.MutableStateFlow<T>, t5.O_2<T>, flow.Flow<T> {
    /** One collect for all inherited forms (Flow's and SharedFlow's). */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    /** compareAndSet under its shrunk name. */
    @SuppressWarnings("unchecked")
    default boolean i(Object expect, Object update) {
        return compareAndSet((T) expect, (T) update);
    }

    /** setValue under its shrunk name. */
    @SuppressWarnings("unchecked")
    default void j(Object value) {
        setValue((T) value);
    }

    /** updateState(expected, value): with no expected state it sets the value, else it is compareAndSet. */
    @SuppressWarnings("unchecked")
    default boolean k(Object expect, Object update) {
        if (expect == null) {
            setValue((T) update);
            return true;
        }
        return compareAndSet((T) expect, (T) update);
    }

    /** updateState under its real name (see k). */
    default boolean updateState(Object expect, Object update) {
        return k(expect, update);
    }

    /** updateState (see k) under the two-argument setValue name some view models call it by. */
    default void setValue(Object expect, Object update) {
        k(expect, update);
    }
}
