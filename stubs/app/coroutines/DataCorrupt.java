// The corrupt-data state of androidx.datastore.core's DataStoreImpl under the name app.coroutines.DataCorrupt: the file could not be read as preferences.
package app.coroutines;

public final class DataCorrupt extends DataState {
    public final Throwable error;

    public DataCorrupt(Throwable error) {
        this.error = error;
    }
}
