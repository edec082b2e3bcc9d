// Stands for androidx.lifecycle.SavedStateHandle (lifecycle-viewmodel-savedstate 2.6.2) with the same public members,
// plus the renamed b(key) (get) the app calls.
package androidx.lifecycle;

import android.os.Bundle;
import androidx.savedstate.SavedStateRegistry;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class SavedStateHandle {
    public static final Companion Companion = new Companion();
    private static final String VALUES = "values";
    private static final String KEYS = "keys";

    private final Map<String, Object> regular = new LinkedHashMap<>();
    private final Map<String, SavedStateRegistry.SavedStateProvider> savedStateProviders = new LinkedHashMap<>();
    private final Map<String, MutableLiveData<Object>> liveDatas = new LinkedHashMap<>();
    private final Map<String, MutableStateFlow<Object>> flows = new LinkedHashMap<>();
    private final SavedStateRegistry.SavedStateProvider savedStateProvider = this::saveState;

    public SavedStateHandle(Map<String, ?> initialState) {
        regular.putAll(initialState);
    }

    public SavedStateHandle() {
    }

    private Bundle saveState() {
        for (Map.Entry<String, SavedStateRegistry.SavedStateProvider> e : new HashMap<>(savedStateProviders).entrySet()) {
            set(e.getKey(), e.getValue().saveState());
        }
        ArrayList<String> keys = new ArrayList<>(regular.size());
        ArrayList<Object> values = new ArrayList<>(regular.size());
        for (Map.Entry<String, Object> e : regular.entrySet()) {
            keys.add(e.getKey());
            values.add(e.getValue());
        }
        Bundle bundle = new Bundle();
        bundle.putSerializable(KEYS, keys);
        bundle.putSerializable(VALUES, values);
        return bundle;
    }

    public final SavedStateRegistry.SavedStateProvider savedStateProvider() {
        return savedStateProvider;
    }

    public final boolean contains(String key) {
        return regular.containsKey(key);
    }

    public final <T> MutableLiveData<T> getLiveData(String key) {
        return getLiveDataInternal(key, false, null);
    }

    public final <T> MutableLiveData<T> getLiveData(String key, T initialValue) {
        return getLiveDataInternal(key, true, initialValue);
    }

    @SuppressWarnings("unchecked")
    private <T> MutableLiveData<T> getLiveDataInternal(String key, boolean hasInitialValue, T initialValue) {
        MutableLiveData<Object> existing = liveDatas.get(key);
        if (existing != null) {
            return (MutableLiveData<T>) existing;
        }
        // A plain MutableLiveData is stored here, unlike the library, whose live data writes each
        // setValue back into regular; values set straight on the returned live data stay out of
        // regular, so saveState does not save them.
        MutableLiveData<Object> liveData;
        if (regular.containsKey(key)) {
            liveData = new MutableLiveData<>(regular.get(key));
        } else if (hasInitialValue) {
            regular.put(key, initialValue);
            liveData = new MutableLiveData<>(initialValue);
        } else {
            liveData = new MutableLiveData<>();
        }
        liveDatas.put(key, liveData);
        return (MutableLiveData<T>) liveData;
    }

    @SuppressWarnings("unchecked")
    public final <T> StateFlow<T> getStateFlow(String key, T initialValue) {
        MutableStateFlow<Object> flow = flows.get(key);
        // The library returns a read-only view of the flow; this stub returns the mutable flow
        // itself, so a caller can cast it back and set a value that never reaches regular.
        if (flow == null) {
            if (!regular.containsKey(key)) {
                regular.put(key, initialValue);
            }
            flow = StateFlowKt.MutableStateFlow(regular.get(key));
            flows.put(key, flow);
        }
        return (StateFlow<T>) flow;
    }

    public final Set<String> keys() {
        Set<String> keys = new LinkedHashSet<>(regular.keySet());
        keys.addAll(savedStateProviders.keySet());
        keys.addAll(liveDatas.keySet());
        return keys;
    }

    @SuppressWarnings("unchecked")
    public final <T> T get(String key) {
        return (T) regular.get(key);
    }

    /** Renamed get(key). */
    public final Object b(String key) {
        return regular.get(key);
    }

    public final <T> void set(String key, T value) {
        // The library's validateValue returns false for a value that cannot go into a Bundle, and
        // set throws on that result; this stub's validateValue throws itself and only ever returns
        // true.
        Companion.validateValue(value);
        MutableLiveData<Object> liveData = liveDatas.get(key);
        if (liveData != null) {
            liveData.setValue(value);
        } else {
            regular.put(key, value);
        }
        if (liveData != null) {
            regular.put(key, value);
        }
        MutableStateFlow<Object> flow = flows.get(key);
        if (flow != null) {
            flow.setValue(value);
        }
    }

    @SuppressWarnings("unchecked")
    public final <T> T remove(String key) {
        T latest = (T) regular.remove(key);
        liveDatas.remove(key);
        flows.remove(key);
        return latest;
    }

    public final void setSavedStateProvider(String key, SavedStateRegistry.SavedStateProvider provider) {
        savedStateProviders.put(key, provider);
    }

    public final void clearSavedStateProvider(String key) {
        savedStateProviders.remove(key);
    }

    public static final SavedStateHandle createHandle(Bundle restoredState, Bundle defaultState) {
        return Companion.createHandle(restoredState, defaultState);
    }

    public static final class Companion {
        private Companion() {
        }

        @SuppressWarnings({"unchecked", "deprecation"})
        public final SavedStateHandle createHandle(Bundle restoredState, Bundle defaultState) {
            if (restoredState == null) {
                if (defaultState == null) {
                    return new SavedStateHandle();
                }
                Map<String, Object> state = new HashMap<>();
                for (String key : defaultState.keySet()) {
                    state.put(key, defaultState.get(key));
                }
                return new SavedStateHandle(state);
            }
            // The library sets the restored bundle's class loader to this class's before reading
            // keys and values; this stub reads with the bundle's loader as it stands.
            ArrayList<Object> keys = (ArrayList<Object>) restoredState.getSerializable(KEYS);
            ArrayList<Object> values = (ArrayList<Object>) restoredState.getSerializable(VALUES);
            if (keys == null || values == null || keys.size() != values.size()) {
                throw new IllegalStateException("Invalid bundle passed as restored state");
            }
            Map<String, Object> state = new LinkedHashMap<>();
            for (int i = 0; i < keys.size(); i++) {
                state.put((String) keys.get(i), values.get(i));
            }
            return new SavedStateHandle(state);
        }

        /** Values must go into a Bundle; anything that cannot is refused, as the real class does. */
        public final boolean validateValue(Object value) {
            if (value == null || value instanceof java.io.Serializable || value instanceof android.os.Parcelable
                    || value instanceof Bundle || value instanceof android.util.SparseArray
                    || value instanceof android.os.Binder || value instanceof android.util.Size
                    || value instanceof android.util.SizeF || value instanceof CharSequence) {
                return true;
            }
            throw new IllegalArgumentException("Can't put value with type " + value.getClass() + " into saved state");
        }
    }
}
