// androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (what preferencesDataStore(name) gives) under its shrunk name: getValue(context, property) is the one store of that name (shared by every delegate of the name), kept in the app's files (datastore/<name>.preferences_pb). app.datastore.DataStoreDelegate is the last of its names.
package d2;

import android.content.Context;

import java.io.File;

public class b_2 {
    /** One store per file: every delegate of the same name hands out the same store. */
    private static final java.util.Map<String, app.coroutines.M_2> STORES = new java.util.HashMap<>();

    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    public app.coroutines.M_2 getValue(Context context, Object property) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        File file = new File(app.getFilesDir(), "datastore/" + name + ".preferences_pb");
        synchronized (STORES) {
            app.coroutines.M_2 store = STORES.get(file.getAbsolutePath());
            if (store == null) {
                store = new app.coroutines.M_2(file);
                STORES.put(file.getAbsolutePath(), store);
            }
            return store;
        }
    }
}
