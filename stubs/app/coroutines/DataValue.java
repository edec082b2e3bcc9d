// androidx.datastore.core.Data under the name app.coroutines.DataValue: the value last read or written.
package app.coroutines;

public final class DataValue extends DataState {
    public final Object value;

    public DataValue(Object value) {
        this.value = value;
    }
}
