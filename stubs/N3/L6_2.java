// androidx.datastore.preferences.PreferenceDataStoreDelegateKt (preferencesDataStore(name)) under its shrunk name; app.license.DataStoreDelegates extends it.
package N3;

public class L6_2 {
    public L6_2() {}

    /** preferencesDataStore(name): the delegate of the one store of that name. */
    public static app.datastore.DataStoreDelegate a(String name) {
        return new app.datastore.DataStoreDelegate(name);
    }

    public static app.datastore.DataStoreDelegate preferencesDataStore(String name) {
        return a(name);
    }
}
