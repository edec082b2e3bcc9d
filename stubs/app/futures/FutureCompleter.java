// Stands for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (renamed name app.futures.FutureCompleter,
// with its fields under other names: params the tag, isCancelled the attempted-setting flag, resultCode the
// cancellation future, abort a cancellation hook; onException is setException).
package app.futures;

public class FutureCompleter extends Completer {
    public Object params;
    public boolean isCancelled;
    public Object resultCode;
    public Object abort;

    public boolean onException(Throwable t) {
        return setException(t);
    }
}
