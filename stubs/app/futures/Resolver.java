// Stands for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver (renamed name): starts the work and keeps the
// completer; its result is a tag for debugging.
package app.futures;

public interface Resolver {
    Object attachCompleter(Completer completer) throws Exception;
}
