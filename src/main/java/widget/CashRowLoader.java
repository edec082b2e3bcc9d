/*
 * Integer callback that forwards each event value and each result value unchanged to
 * LoadLogoContinuation's static handlers, along with the continuation given at construction.
 */
package widget;

import callback.IntCallback;

public final class CashRowLoader extends IntCallback {
    public final LoadLogoContinuation continuation;

    public CashRowLoader(LoadLogoContinuation continuation) {
        super(7, continuation);
        this.continuation = continuation;
    }

    @Override
    public final void onEvent(int value) {
        LoadLogoContinuation.handleEvent(this.continuation, value);
    }

    @Override
    public final void onResult(int value) {
        LoadLogoContinuation.handleResult(this.continuation, value);
    }
}
