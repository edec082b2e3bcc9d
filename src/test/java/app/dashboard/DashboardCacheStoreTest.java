/*
 * Checks that the "dashboard_cache" preferences store writes to its file, and that the dashboard's
 * clear action empties that file. A string is written to the store through a blocking coroutine,
 * and the file is then decoded by a separate reader. ClearDashboardCacheAction is applied through
 * the same edit path, and a second read finds nothing. Reading the file instead of the store shows
 * the data reached disk, not just memory.
 */
package app.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.PreferencesSerializer;

import java.io.File;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import okio.BufferedSource;
import okio.Okio;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DashboardCacheStoreTest {
    /**
     * Blocks the test thread until the suspend block finishes, passing it the coroutine's scope
     * and continuation.
     */
    private static Object run(Function2<Object, Object, Object> block) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> block.invoke(scope, cont));
    }

    /** What a fresh reader of the store's file finds there. */
    private static Map<Preferences.Key<?>, Object> readFile(File file) throws Exception {
        // A new source is opened on every call and closed afterwards, so each read sees the file
        // as it is now.
        try (BufferedSource source = Okio.buffer(Okio.source(file))) {
            return ((Preferences) run((s, c) -> {
                try {
                    // readFrom is a suspend function, so it needs the continuation. Its
                    // IOException is wrapped because the lambda cannot throw checked exceptions.
                    return PreferencesSerializer.INSTANCE.readFrom(source, (kotlin.coroutines.Continuation) c);
                } catch (java.io.IOException e) {
                    throw new java.io.UncheckedIOException(e);
                }
            })).asMap();
        }
    }

    /**
     * The "dashboard_cache" store keeps what is written to it in its file, and the dashboard's clear
     * action empties that file for the next reader.
     */
    @Test
    public void cacheWrittenToTheFileIsClearedByTheClearAction() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Gets the store from its property delegate, so this is the same instance the app uses.
        DataStore store = (DataStore) DashboardCache.dashboardCache.getValue(context,
                DashboardCache.dashboardDataStoreProperties[0]);
        // This path is where the store named "dashboard_cache" keeps its data, under the files
        // folder's "datastore" directory.
        File file = new File(context.getFilesDir(), "datastore/dashboard_cache.preferences_pb");
        Preferences.Key<String> key = PreferencesKeys.stringKey("dashboard");

        run((s, c) -> common.DataStoreEdits.edit(store, (editor, done) -> {
            ((app.preferences.DashboardEditor) editor).put(key, "{\"sales\":12}");
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) c));
        // The value is read back from the file, not from the store.
        assertEquals("{\"sales\":12}", readFile(file).get(key));

        // The clear action is applied through the same edit call as the write above.
        run((s, c) -> common.DataStoreEdits.edit(store, new ClearDashboardCacheAction(2, null),
                (kotlin.coroutines.Continuation) c));
        // After the clear, no key is left in the file.
        assertTrue(readFile(file).isEmpty());
    }
}
