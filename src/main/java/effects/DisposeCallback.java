package effects;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;

/**
 * Disposable-effect bodies and their results, told apart by kind:
 * 13 BackHandlerEffect.BackHandler's: adds the back callback to the dispatcher for the lifecycle owner,
 * and removes it again when disposed.
 */
public final class DisposeCallback implements functions.Function1, e5.c_2, DisposableEffectResult {
    public final activity.OnBackPressedDispatcher dispatcher;
    public final LifecycleOwner lifecycleOwner;
    public final androidx.activity.OnBackPressedCallback callback;
    public final int kind;

    public DisposeCallback(activity.OnBackPressedDispatcher dispatcher, LifecycleOwner lifecycleOwner,
            androidx.activity.OnBackPressedCallback callback, int kind) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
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
            case 13:
                callback.remove();
                return;
            default:
                throw new IllegalStateException("no disposable effect of kind " + kind);
        }
    }
}
