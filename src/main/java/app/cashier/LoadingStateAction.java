/*
 * Handles a Boolean result by setting the loading state to true and recomputing the permission
 * state into result. Kind 0 uses the cashier helper and any other kind uses the scanner helper;
 * both receive the context, the activity and the same loading state.
 */
package app.cashier;

import app.support.ScannerScreens;

import android.content.Context;

import activity.HostActivity;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LoadingStateAction implements callbacks.Callback1 {

    public final int kind;
    public final MutableState loading;
    public final Context context;
    public final HostActivity config;
    public final MutableState result;

    public LoadingStateAction(MutableState mutableState, Context context, HostActivity activity, MutableState mutableState2, int i) {
        this.kind = i;
        this.loading = mutableState;
        this.context = context;
        this.config = activity;
        this.result = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        ((Boolean) obj).booleanValue();
        switch (i) {
            case 0:
                Boolean bool = Boolean.TRUE;
                MutableState loading = this.loading;
                // Set before the permission state is computed, so the helper is called with
                // loading already true.
                loading.setValue(bool);
                PermissionState permissionState = CashierComposablesKt.cameraPermissionState(this.context, this.config, loading);
                this.result.setValue(permissionState);
                return Unit.INSTANCE;
            default:
                Boolean bool2 = Boolean.TRUE;
                MutableState loading2 = this.loading;
                loading2.setValue(bool2);
                PermissionState permissionState2 = ScannerScreens.resolvePermissionState(this.context, this.config, (runtime.MutableStateValue) loading2);
                this.result.setValue(permissionState2);
                return Unit.INSTANCE;
        }
    }
}
