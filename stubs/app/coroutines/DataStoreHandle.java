// androidx.datastore.core.DataStore<Preferences> under the name app.coroutines.DataStoreHandle: the renamed preferences store (the object is an app.coroutines.M_2); its data are app.coroutines.DataPreferences. flow() is getData() under another name.
package app.coroutines;

public interface DataStoreHandle extends androidx.datastore.core.DataStore {
    default t5.d_2 flow() {
        return t5.d_2.of(getData());
    }
}
