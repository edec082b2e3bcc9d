// androidx.datastore.core.DataStoreImpl under its shrunk name: the renamed preferences store. It keeps the preferences in a file through the served PreferenceDataStore and shows them as app.coroutines.DataPreferences (a real Preferences under every renamed name); g holds the last state seen (C()).
package app.coroutines;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

import java.io.File;

public class M_2 implements DataStoreHandle {
    /** The served store that reads and writes the file. */
    public final androidx.datastore.core.DataStore<Preferences> delegate;
    /** The in-memory state: C() is the last state seen. */
    public final Cache g = new Cache();

    public M_2(File file) {
        this.delegate = PreferenceDataStoreFactory.INSTANCE.create(() -> file);
    }

    @Override
    public t5.d_2 getData() {
        return new t5.d_2<>(new kotlinx.coroutines.flow.Flow<Object>() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return delegate.getData().collect(new FlowCollector<Preferences>() {
                    @Override
                    @SuppressWarnings("unchecked")
                    public Object emit(Preferences value, Continuation done) {
                        DataPreferences preferences = prefs.DashboardEditor.of(value);
                        preferences.freeze();
                        g.state = new DataValue(preferences);
                        return collector.emit(preferences, done);
                    }
                }, continuation);
            }
        });
    }

    /** updateData(transform): the transform gets the current preferences as a DataPreferences and may give back any Preferences. */
    @Override
    @SuppressWarnings("unchecked")
    public Object updateData(Function2 transform, Continuation continuation) {
        return delegate.updateData((Function2) new Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object current, Object done) {
                Continuation outer = (Continuation) done;
                Continuation inner = new Continuation<Object>() {
                    @Override
                    public CoroutineContext getContext() {
                        return outer.getContext();
                    }

                    @Override
                    public void resumeWith(Object result) {
                        try {
                            kotlin.ResultKt.throwOnFailure(result);
                        } catch (Throwable failure) {
                            outer.resumeWith(kotlin.ResultKt.createFailure(failure));
                            return;
                        }
                        outer.resumeWith(toReal(result));
                    }
                };
                Object result = transform.invoke(prefs.DashboardEditor.of((Preferences) current), inner);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                return toReal(result);
            }
        }, continuation);
    }

    /** What the served store takes: a real MutablePreferences. */
    static MutablePreferences toReal(Object preferences) {
        if (preferences instanceof MutablePreferences) {
            return (MutablePreferences) preferences;
        }
        return ((Preferences) preferences).toMutablePreferences();
    }

    /** readState under its shrunk name: the current preferences, read from the file when not yet read. */
    public static Object d(M_2 store, boolean requireLock, Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(store.getData(), continuation);
    }

    /**
     * readAndInitOrPropagateAndThrowFailure under its shrunk name (a2.ReadAndInitContinuation is its continuation): reads the file's
     * preferences into the cache (g); answers Unit once read, or the suspension marker.
     */
    public Object g(Continuation continuation) {
        Object read = d(this, false, continuation);
        return read == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? read : kotlin.Unit.INSTANCE;
    }

    /** DataStoreInMemoryCache: the last state seen. */
    public static final class Cache {
        volatile DataState state = DataUninitialized.INSTANCE;

        /** currentState under its shrunk name. */
        public DataState C() {
            return state;
        }
    }
}
