// androidx.datastore.core.Final under its shrunk name: the store's scope has ended with finalException.
package app.coroutines;

public class O_2 extends DataState {
    public final Throwable finalException;

    public O_2(Throwable finalException) {
        this.finalException = finalException;
    }
}
