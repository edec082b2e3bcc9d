/*
 * Wraps one action as a one-argument callback whose body is chosen by variant. Variant 0 and any
 * variant above 3 take an N5_2 value, call action.a() only for EndToStart, and return
 * Boolean.FALSE either way. Variants 1 to 3 take a KeyboardActionScope, call action.a() and return
 * Q4.z_2.a.
 */
package app.documents.list;

import androidx.compose.foundation.text.KeyboardActionScope;
import s0.N5_2;

public final class ActionCallback implements callbacks.Callback1 {
    // Selects which callback body this instance runs.
    public final int variant;
    public final e5.a_2 action;

    public ActionCallback(e5.a_2 action, int i) {
        this.variant = i;
        this.action = action;
    }

    @Override
    public final Object j(Object obj) {
        e5.a_2 action = this.action;
        switch (this.variant) {
            case 0:
                f5.j_2.f((N5_2) obj, "value");
                // Any value other than EndToStart returns without calling the action, so callers
                // get FALSE in every case.
                if (obj != N5_2.EndToStart) {
                    return Boolean.FALSE;
                }
                action.a();
                return Boolean.FALSE;
            case 1:
                f5.j_2.f((KeyboardActionScope) obj, "$this$KeyboardActions");
                action.a();
                return Q4.z_2.a;
            case 2:
                f5.j_2.f((KeyboardActionScope) obj, "$this$KeyboardActions");
                e5.a_2 action2 = action;
                // Only variant 2 allows a null action; with null it returns Q4.z_2.a without
                // calling anything.
                if (action2 != null) {
                    action2.a();
                }
                return Q4.z_2.a;
            case 3:
                f5.j_2.f((KeyboardActionScope) obj, "$this$KeyboardActions");
                action.a();
                return Q4.z_2.a;
            default:
                f5.j_2.f((N5_2) obj, "value");
                if (obj != N5_2.EndToStart) {
                    return Boolean.FALSE;
                }
                action.a();
                return Boolean.FALSE;
        }
    }
}
