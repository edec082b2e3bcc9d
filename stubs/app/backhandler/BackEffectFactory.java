// Stands for the DisposableEffect block of activity-compose's BackHandler (renamed name; the int is the shrinker's
// merged-lambda kind): adds the callback to the dispatcher for the lifecycle owner, and removes it when disposed.
package app.backhandler;

import androidx.compose.runtime.DisposableEffectResult;

public final class BackEffectFactory implements callbacks.Callback1 {
    public final activity.OnBackPressedDispatcher dispatcher;
    public final androidx.lifecycle.LifecycleOwner owner;
    public final androidx.activity.OnBackPressedCallback callback;
    public final int kind;

    public BackEffectFactory(activity.OnBackPressedDispatcher dispatcher, androidx.lifecycle.LifecycleOwner owner,
            androidx.activity.OnBackPressedCallback callback, int kind) {
        this.dispatcher = dispatcher;
        this.owner = owner;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object j(Object disposableEffectScope) {
        dispatcher.addCallback(owner, callback);
        DisposableEffectResult onDispose = callback::remove;
        return onDispose;
    }
}
