// androidx.datastore.preferences.core.PreferencesKt (edit) under the name common.DataStoreEdits: edit(store, block) runs the block on a changeable copy of the preferences (an app.coroutines.DataPreferences) and stores the result.
package common;

import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Runs the block on an editor made from the current preferences, then freezes it and gives its
 * toMutablePreferences() to updateData, either at once or when a suspended block resumes; a
 * failure on resume goes straight to the outer continuation.
 */
public class DataStoreEdits {
    public DataStoreEdits() {}

    @SuppressWarnings("unchecked")
    public static Object edit(androidx.datastore.core.DataStore store, Function2 block, Continuation continuation) {
        return store.updateData(new Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object current, Object done) {
                Continuation outer = (Continuation) done;
                app.coroutines.DataPreferences editor = prefs.DashboardEditor.of((Preferences) current);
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
                        editor.freeze();
                        outer.resumeWith(editor.toMutablePreferences());
                    }
                };
                Object result = block.invoke(editor, U4.d_2.of(inner));
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                editor.freeze();
                return editor.toMutablePreferences();
            }
        }, continuation);
    }
}
