/*
 * Builds the body of a DisposableEffect that ties a permission refresh to a lifecycle owner.
 * Invoked with the effect scope, it creates an ActivityResultObserver of kind 0 or 1 from the
 * stored context, launcher and two states. It adds that observer to the owner's lifecycle and
 * returns an ObserverDisposable built from the same owner and observer, which Compose runs when
 * the effect leaves composition.
 */
package app.cashier;

import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;

import app.util.ObserverDisposable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LifecycleEffect implements callbacks.Callback1 {

    /**
     * Kind 0 builds observer kind 0 and passes 6 to ObserverDisposable; any other kind builds
     * observer kind 1 and passes 14.
     */
    public final int kind;
    public final LifecycleOwner owner;
    public final Context context;
    public final ActivityResultLauncher config;
    /**
     * Handed to the observer as its third value, while second becomes its fourth, the state that
     * receives each recomputed permission state.
     */
    public final MutableState first;
    public final MutableState second;

    public LifecycleEffect(LifecycleOwner lifecycleOwner, Context context, ActivityResultLauncher activityResultLauncher, MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.owner = lifecycleOwner;
        this.context = context;
        this.config = activityResultLauncher;
        this.first = mutableState;
        this.second = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {

        switch (kind) {
            case 0:
                DisposableEffectScope DisposableEffect = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                Context context = this.context;
                MutableState first = this.first;
                MutableState second = this.second;
                ActivityResultLauncher config = this.config;
                ActivityResultObserver activityResultObserver = new ActivityResultObserver(context, config, first, second, 0);
                LifecycleOwner owner = this.owner;
                // An observer added to an already resumed lifecycle receives the catch-up
                // ON_RESUME at once, so the state refreshes right away as well as on later
                // resumes.
                owner.getLifecycle().addObserver(activityResultObserver);
                return new ObserverDisposable(owner, 6, activityResultObserver);
            default:
                DisposableEffectScope DisposableEffect2 = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(DisposableEffect2, "$this$DisposableEffect");
                MutableState first2 = this.first;
                MutableState second2 = this.second;
                Context context2 = this.context;
                ActivityResultLauncher activityResultLauncher = this.config;
                ActivityResultObserver activityResultObserver2 = new ActivityResultObserver(context2, activityResultLauncher, first2, second2, 1);
                LifecycleOwner owner2 = this.owner;
                owner2.getLifecycle().addObserver(activityResultObserver2);
                return new ObserverDisposable(owner2, 14, activityResultObserver2);
        }
    }
}
