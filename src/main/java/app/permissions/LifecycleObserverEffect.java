package app.permissions;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import app.cashier.ActivityResultObserver;
import app.util.ObserverDisposable;

/**
 * DisposableEffect body of the scanner permission (ScreenRoutes): while the screen is shown, an observer on the
 * owner's lifecycle resolves the permission state again on every resume (ScannerScreens.resolvePermissionState of
 * the context, the hosting activity and the requested flag) and writes it into the dialog state; it is removed when
 * the effect leaves. kind is the shrinker's merge index and does not change what it does.
 */
public final class LifecycleObserverEffect implements callbacks.Callback1 {
    public final LifecycleOwner owner;
    public final Context context;
    public final c.o_2 activity;
    public final w0.U_2 requested;
    public final w0.U_2 permissionState;
    public final int kind;

    public LifecycleObserverEffect(LifecycleOwner owner, Context context, c.o_2 activity, w0.U_2 requested, w0.U_2 permissionState, int kind) {
        this.owner = owner;
        this.context = context;
        this.activity = activity;
        this.requested = requested;
        this.permissionState = permissionState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        f5.j_2.f(scope, "$this$DisposableEffect");
        // ActivityResultObserver kind 1 is the scanner permission re-check on resume.
        ActivityResultObserver observer = new ActivityResultObserver(this.context, this.activity, this.requested, this.permissionState, 1);
        this.owner.getLifecycle().addObserver(observer);
        return new ObserverDisposable(this.owner, 14, observer);
    }
}
