/*
 * Reacts to lifecycle events of an owner in one of three ways, chosen by kind. Kinds 0 and 1
 * recompute a permission state whenever the owner resumes and write it into the state held in
 * fourth, using the cashier helper or the scanner helper. Any other kind drives one
 * ActivityResultRegistry key. On start it registers the key's callback and contract and hands over
 * stored results, on stop it drops the callback, and on destroy it unregisters the key. The four
 * Object fields are cast per kind, so a caller must pass them in the order the chosen branch reads
 * them.
 */
package app.cashier;

import app.license.PendingResultStore;
import app.support.ScannerScreens;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistry.CallbackAndContract;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityResultObserver implements LifecycleEventObserver {

    /**
     * Selects the branch in onStateChanged: 0 and 1 are the permission branches, and every other
     * value is the registry branch.
     */
    public final int kind;
    /**
     * For the registry branch, first is the registry, second the key string, third the callback
     * and fourth the contract; for kinds 0 and 1, first is the Context and fourth the state that
     * receives the result.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ActivityResultObserver(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {

        switch (kind) {
            case 0:
                if (event == Lifecycle.Event.ON_RESUME) {
                    // Recomputing on every ON_RESUME lets the stored state pick up changes made
                    // while the owner was not resumed; other events leave it untouched.
                    PermissionState cameraPermissionState = CashierComposablesKt.cameraPermissionState((Context) this.first, (ActivityResultLauncher) this.second, (MutableState) this.third);
                    MutableState mutableState = (MutableState) this.fourth;
                    mutableState.setValue(cameraPermissionState);
                }
                return;
            case 1:
                if (event == Lifecycle.Event.ON_RESUME) {
                    PermissionState resolvePermissionState = ScannerScreens.resolvePermissionState((Context) this.first, (activity.HostActivity) this.second, (runtime.MutableStateValue) this.third);
                    MutableState mutableState = (MutableState) this.fourth;
                    mutableState.setValue(resolvePermissionState);
                }
                return;
            default:
                ActivityResultRegistry activityResultRegistry = (ActivityResultRegistry) this.first;
                Intrinsics.checkNotNullParameter(activityResultRegistry, "this$0");
                String str = (String) this.second;
                ActivityResultCallback activityResultCallback = (ActivityResultCallback) this.third;
                ActivityResultContract activityResultContract = (ActivityResultContract) this.fourth;
                boolean areEqual = Lifecycle.Event.ON_START.equals(event);
                // Active callbacks keyed by launcher key; this branch keeps the key's entry
                // present from ON_START until ON_STOP.
                Map map = activityResultRegistry.e;
                if (areEqual) {
                    // Registered before any stored result is handed over, so the key is already
                    // active when the callback runs.
                    map.put(str, new CallbackAndContract(activityResultCallback, activityResultContract));
                    // Deliver results that arrived while the owner was not started.
                    LinkedHashMap linkedHashMap = activityResultRegistry.f_3;
                    if (linkedHashMap.containsKey(str)) {
                        Object obj = linkedHashMap.get(str);
                        // Removed before the callback runs, so the same result is not delivered
                        // again on a later ON_START, even if the callback throws.
                        linkedHashMap.remove(str);
                        activityResultCallback.onActivityResult(obj);
                    }
                    Bundle bundle = activityResultRegistry.g;
                    // A second store, kept in the bundle. Its result is delivered as the contract's
                    // parsed output for the same code and data.
                    ActivityResult activityResult = (ActivityResult) PendingResultStore.get(str, bundle);
                    if (activityResult != null) {
                        bundle.remove(str);
                        int i = activityResult.getResultCode();
                        Intent intent = activityResult.getData();
                        activityResultCallback.onActivityResult(activityResultContract.parseResult(i, intent));
                    }
                } else if (Lifecycle.Event.ON_STOP.equals(event)) {
                    // Only the active callback is dropped; the key stays registered until
                    // ON_DESTROY, so a later ON_START can attach it again.
                    map.remove(str);
                } else if (Lifecycle.Event.ON_DESTROY.equals(event)) {
                    activityResultRegistry.unregister(str);
                }
                return;
        }
    }
}
