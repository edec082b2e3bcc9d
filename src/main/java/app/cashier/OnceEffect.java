/*
 * Builds the body of a DisposableEffect that registers a LoadLogoContinuation on the owner's
 * lifecycle. The continuation gets the shared AtomicBoolean and this kind. The returned
 * ObserverDisposable is built from the owner and that observer, for Compose to run when the effect
 * is disposed.
 */
package app.cashier;

import java.util.concurrent.atomic.AtomicBoolean;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.LifecycleOwner;

import app.util.ObserverDisposable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OnceEffect implements callbacks.Callback1 {

    public final int kind;
    public final LifecycleOwner owner;
    /**
     * Supplied from outside rather than created here, so its value outlives each effect run and
     * each observer built in it.
     */
    public final AtomicBoolean fired;

    public OnceEffect(LifecycleOwner lifecycleOwner, AtomicBoolean atomicBoolean, int i) {
        this.kind = i;
        this.owner = lifecycleOwner;
        this.fired = atomicBoolean;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        DisposableEffectScope DisposableEffect = (DisposableEffectScope) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                LoadLogoContinuation loadLogoContinuation = new LoadLogoContinuation(this.fired, 0);
                LifecycleOwner lifecycleOwner = this.owner;
                lifecycleOwner.getLifecycle().addObserver(loadLogoContinuation);
                // Kind 0 passes 5 to the disposable and other kinds pass 13, mirroring the
                // observer kind chosen above.
                return new ObserverDisposable(lifecycleOwner, 5, loadLogoContinuation);
            default:
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                LoadLogoContinuation loadLogoContinuation2 = new LoadLogoContinuation(this.fired, 1);
                LifecycleOwner lifecycleOwner2 = this.owner;
                lifecycleOwner2.getLifecycle().addObserver(loadLogoContinuation2);
                return new ObserverDisposable(lifecycleOwner2, 13, loadLogoContinuation2);
        }
    }
}
