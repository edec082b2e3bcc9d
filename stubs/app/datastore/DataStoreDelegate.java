// androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate under the name app.datastore.DataStoreDelegate: a thin alias of d2.b_2 (the delegate objects are of this class).
package app.datastore;

public class DataStoreDelegate extends d2.b_2 {
    public DataStoreDelegate(String name) {
        super(name);
    }
}
