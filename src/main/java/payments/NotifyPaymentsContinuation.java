/*
 * Suspendable block that stores a fixed boolean under PaymentsPreferences.notifyKey in whatever
 * DashboardEditor it is handed. invoke gets a fresh copy through o with the editor as value, then
 * runs invokeSuspend on it at once and returns Unit.
 */
package payments;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import prefs.DashboardEditor;
import prefs.PreferencesKey;

public final class NotifyPaymentsContinuation extends W4.i implements e5.e_2 {
    public Object value;
    public final boolean $enabled;

    public NotifyPaymentsContinuation(boolean z, Continuation $completion) {
        super(2, $completion);
        this.$enabled = z;
    }

    @Override
    public final Object invoke(Object editor, Object continuation) {
        DashboardEditor dashboardEditor = (DashboardEditor) editor;
        // Each call gets its own instance, so the editor held in value is never shared between
        // edits.
        NotifyPaymentsContinuation notifyPaymentsContinuation = (NotifyPaymentsContinuation) o((Continuation) continuation, dashboardEditor);
        notifyPaymentsContinuation.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation o(Continuation continuation, Object value) {
        NotifyPaymentsContinuation notifyPaymentsContinuation = new NotifyPaymentsContinuation(this.$enabled, continuation);
        notifyPaymentsContinuation.value = value;
        return notifyPaymentsContinuation;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspend = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        DashboardEditor settings = (DashboardEditor) this.value;
        PreferencesKey key = PaymentsPreferences.notifyKey;
        // The flag is boxed before the set call, while the capture block passes the primitive.
        settings.set(key, Boolean.valueOf(this.$enabled));
        return Unit.INSTANCE;
    }
}
