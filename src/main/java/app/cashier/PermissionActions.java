/*
 * Bundles a PermissionState with two no-argument callbacks, one to request access and one to open
 * settings. The access state and both callbacks each go through Intrinsics.f before being stored.
 */
package app.cashier;

import e5.Function0;
import f5.Intrinsics;

public final class PermissionActions {
    public final PermissionState access;
    public final Function0 openSettings;
    public final Function0 request;

    public PermissionActions(PermissionState permissionState, Function0 action, Function0 action2, int i) {
        Intrinsics.f(permissionState, "access");
        Intrinsics.f(action, "request");
        Intrinsics.f(action2, "openSettings");
        this.access = permissionState;
        this.request = action;
        this.openSettings = action2;
    }
}
