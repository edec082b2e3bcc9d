// androidx.datastore.core.ReadException under the name app.coroutines.DataError: reading failed with error.
package app.coroutines;

public final class DataError extends DataState {
    public final Throwable error;

    public DataError(Throwable error) {
        this.error = error;
    }
}
