/*
 * Serves as both the effect body and its result: invoke runs when the effect enters and returns
 * this object, whose dispose runs when it leaves. Each constructor fills only the fields of one
 * kind and leaves the others null, so kind must match the constructor used; any other kind throws
 * in both methods.
 */
package effects;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;

/**
 * Disposable-effect bodies and their results, told apart by kind:
 * 13 BackHandlerEffect.BackHandler's: adds the back callback to the dispatcher for the lifecycle owner,
 * and removes it again when disposed;
 * 2 the PDF preview's: when disposed, closes the page renderer that the state holds (if any).
 */
public final class DisposeCallback implements functions.Function1, e5.c_2, DisposableEffectResult {
    public final activity.OnBackPressedDispatcher dispatcher;
    public final LifecycleOwner lifecycleOwner;
    public final androidx.activity.OnBackPressedCallback callback;
    public final int kind;
    public final runtime.MutableState state;

    /**
     * For kind 13; state stays null.
     */
    public DisposeCallback(activity.OnBackPressedDispatcher dispatcher, LifecycleOwner lifecycleOwner,
            androidx.activity.OnBackPressedCallback callback, int kind) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
        this.kind = kind;
        this.state = null;
    }

    /**
     * For kind 2; dispatcher, owner and callback stay null.
     */
    public DisposeCallback(int kind, runtime.MutableState state) {
        this.dispatcher = null;
        this.lifecycleOwner = null;
        this.callback = null;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 2:
                // Nothing to register on entry; the result only waits for dispose.
                return this;
            case 13:
                dispatcher.addCallback(lifecycleOwner, callback);
                return this;
            default:
                throw new IllegalStateException("no disposable effect of kind " + kind);
        }
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 2:
                // Read at dispose time, so whatever renderer the state holds then is closed; a
                // null or non-closeable value is left alone.
                Object renderer = state.getValue();
                if (renderer instanceof AutoCloseable) {
                    try {
                        ((AutoCloseable) renderer).close();
                    } catch (Exception e) {
                        // dispose declares no checked exceptions, so a failing close is rethrown
                        // unchecked.
                        throw new RuntimeException(e);
                    }
                }
                return;
            case 13:
                callback.remove();
                return;
            default:
                throw new IllegalStateException("no disposable effect of kind " + kind);
        }
    }
}
