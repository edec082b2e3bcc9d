/*
 * Suspendable block that stores a fixed boolean under PaymentsPreferences.captureKey in whatever
 * DashboardEditor it is handed. invoke gets a fresh copy through o with the editor as value, then
 * runs invokeSuspend on that copy at once and returns Unit.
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

public final class CapturePaymentsContinuation extends W4.i implements e5.e_2 {
    public Object value;
    public final boolean $enabled;

    public CapturePaymentsContinuation(boolean z, Continuation $completion) {
        super(2, $completion);
        this.$enabled = z;
    }

    @Override
    public final Object invoke(Object editor, Object continuation) {
        DashboardEditor dashboardEditor = (DashboardEditor) editor;
        // A new instance per call keeps each editor in its own value field, so one block can serve
        // many edits without them sharing state.
        CapturePaymentsContinuation capturePaymentsContinuation = (CapturePaymentsContinuation) o((Continuation) continuation, dashboardEditor);
        capturePaymentsContinuation.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation o(Continuation continuation, Object value) {
        CapturePaymentsContinuation capturePaymentsContinuation = new CapturePaymentsContinuation(this.$enabled, continuation);
        capturePaymentsContinuation.value = value;
        return capturePaymentsContinuation;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspend = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result is a failure, before the editor is touched.
        ResultKt.throwOnFailure($result);
        DashboardEditor settings = (DashboardEditor) this.value;
        PreferencesKey key = PaymentsPreferences.captureKey;
        settings.set(key, this.$enabled);
        return Unit.INSTANCE;
    }
}
