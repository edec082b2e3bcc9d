// Stand-in for Compose's SnapshotMutableStateImpl: the one state object (mutableStateOf and its kin make these); a read during a composition registers it, a write that the policy calls a change schedules a recomposition of it. Passes as every state name.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.Set;

public class SnapshotMutableStateImpl<T> implements MutableState<T>, w0.U_2<T>, w0.M0_2<T>, runtime.MutableState<T>, w0.MutableState<T>, app.runtime.MutableState<T>, composition.MutableState<T>, runtime.State<T>, w0.Y_2<T>, w0.X_2<T>, w0.b0_2<T>, runtime.SnapshotValue<T>, runtime.ValueHolder<T>, runtime.ReadableValue<T>, runtime.MutableValue<T>, runtime.SnapshotState<T>, runtime.ObservedState<T>, runtime.FaultingConsumerFour<T>, runtime.MutableStateValue<T>, runtime.StateValue<T>, runtime.ValueState<T>, runtime.IntValue<T>, runtime.MutableIntState<T>, w0.State<T>, app.runtime.State<T>, app.compose.MutableState<T>, app.compose.runtime.MutableState<T>, app.compose.runtime.State<T>, composeruntime.MutableState<T>, state.MutableState<T>, state.FaultingConsumerFour<T>, app.state.StateValue<T>, app.runtime.ObservedState<T>, app.runtime.FlowState<T>, app.ui.screens2.StateCollector<T>, runtime.SavedValueState<T> {
    private volatile Object value;
    private final SnapshotMutationPolicy policy;
    private final Set<CompositionImpl> readers = CompositionImpl.newReaderSet();

    public SnapshotMutableStateImpl(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy == null ? StructuralEqualityPolicy.INSTANCE : policy;
    }

    public SnapshotMutableStateImpl(Object value) {
        this(value, StructuralEqualityPolicy.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        CompositionImpl reading = CompositionImpl.current();
        if (reading != null) {
            // A reading composition is added here and never dropped, so any later change
            // invalidates it even after it stops reading. Compose instead tracks reads per
            // recompose scope.
            readers.add(reading);
        }
        SnapshotReadObserver.read(this);
        return (T) value;
    }

    @Override
    public void setValue(T newValue) {
        Object old = value;
        if (policy.equivalent(old, newValue)) {
            return;
        }
        // The new value takes effect at once for all threads, and readers are invalidated during
        // this call. In Compose, a write stays in the current snapshot until that snapshot is
        // applied.
        value = newValue;
        ArrayList<CompositionImpl> toInvalidate;
        synchronized (readers) {
            toInvalidate = new ArrayList<>(readers);
        }
        for (CompositionImpl c : toInvalidate) {
            c.invalidate();
        }
        SnapshotReadObserver.written(this);
    }

    public SnapshotMutationPolicy getPolicy() {
        return policy;
    }

    public T component1() {
        return getValue();
    }

    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(cast(v));
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The int of an int state (mutableIntStateOf): getIntValue under its names. */
    public int getIntValue() {
        Object v = getValue();
        return v == null ? 0 : ((Number) v).intValue();
    }

    public void setIntValue(int v) {
        setValue(cast(v));
    }

    @Override
    public int d() {
        return getIntValue();
    }

    @Override
    public void e(int v) {
        setIntValue(v);
    }

    @Override
    public int getInt() {
        return getIntValue();
    }

    public float getFloatValue() {
        Object v = getValue();
        return v == null ? 0f : ((Number) v).floatValue();
    }

    public void setFloatValue(float v) {
        setValue(cast(v));
    }

    /** setFloatValue under its obfuscated name (MutableFloatState). */
    public void e(float v) {
        setFloatValue(v);
    }

    public long getLongValue() {
        Object v = getValue();
        return v == null ? 0L : ((Number) v).longValue();
    }

    public void setLongValue(long v) {
        setValue(cast(v));
    }

    @SuppressWarnings("unchecked")
    private static <T> T cast(Object v) {
        return (T) v;
    }

    @Override
    public String toString() {
        // Compose also appends @ and the hash code here; this stub leaves them out.
        return "MutableState(value=" + value + ")";
    }
}
