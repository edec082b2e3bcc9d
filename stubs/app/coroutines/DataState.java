// androidx.datastore.core.State (DataStoreImpl's cached state) under the name app.coroutines.DataState: uninitialized, a value, a read error, or final.
package app.coroutines;

public abstract class DataState {
    public DataState() {}
}
