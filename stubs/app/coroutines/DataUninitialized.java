// androidx.datastore.core.UnInitialized under the name app.coroutines.DataUninitialized: nothing read yet.
package app.coroutines;

public final class DataUninitialized extends DataState {
    public static final DataUninitialized INSTANCE = new DataUninitialized();

    private DataUninitialized() {}
}
