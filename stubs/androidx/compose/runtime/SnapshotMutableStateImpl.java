// Stand-in for Compose's SnapshotMutableStateImpl: the one state object (mutableStateOf and its kin make these); a read during a composition registers it, a write that the policy calls a change schedules a recomposition of it. Passes as every state name.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.Set;

public class SnapshotMutableStateImpl implements MutableState, w0.U_2, w0.M0_2, runtime.MutableState, w0.MutableState, app.runtime.MutableState, composition.MutableState, runtime.State, w0.Y_2, w0.X_2, w0.b0_2, runtime.SnapshotValue, runtime.ValueHolder, runtime.ReadableValue, runtime.MutableValue, runtime.SnapshotState, runtime.ObservedState, runtime.FaultingConsumerFour, runtime.MutableStateValue, runtime.StateValue, runtime.ValueState, runtime.IntValue, runtime.MutableIntState, w0.State, app.runtime.State, app.compose.MutableState, app.compose.runtime.MutableState, app.compose.runtime.State, composeruntime.MutableState, state.MutableState, state.FaultingConsumerFour, app.state.StateValue, app.runtime.ObservedState, app.runtime.FlowState, app.ui.screens2.StateCollector, runtime.SavedValueState {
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
    public Object getValue() {
        CompositionImpl reading = CompositionImpl.current();
        if (reading != null) {
            readers.add(reading);
        }
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        if (policy.equivalent(old, newValue)) {
            return;
        }
        value = newValue;
        ArrayList<CompositionImpl> toInvalidate;
        synchronized (readers) {
            toInvalidate = new ArrayList<>(readers);
        }
        for (CompositionImpl c : toInvalidate) {
            c.invalidate();
        }
    }

    public SnapshotMutationPolicy getPolicy() {
        return policy;
    }

    public Object component1() {
        return getValue();
    }

    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The int of an int state (mutableIntStateOf): getIntValue under its names. */
    public int getIntValue() {
        Object v = getValue();
        return v == null ? 0 : ((Number) v).intValue();
    }

    public void setIntValue(int v) {
        setValue(v);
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
        setValue(v);
    }

    public long getLongValue() {
        Object v = getValue();
        return v == null ? 0L : ((Number) v).longValue();
    }

    public void setLongValue(long v) {
        setValue(v);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
