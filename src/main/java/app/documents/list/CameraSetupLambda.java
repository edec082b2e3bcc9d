/*
 * Implements a suspend lambda as a state machine. invoke builds a fresh copy holding the effect,
 * then runs q with label 0. That step ignores anything but a ShareEffect, or shows its message
 * after recording label 1 and may suspend.
 */
package app.documents.list;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The document list's effect handler (a suspend function of (effect, continuation)): each
 * ShareEffect's message is resolved with the screen's context and shown in the snackbar; the
 * handler resumes when the snackbar is dismissed, so messages show one after another.
 */
public final class CameraSetupLambda extends W4.i implements e5.e_2 {
    public final s0.u5_2 $snackbarHostState;
    public final Context $context;
    public Object L$0;
    public int label;

    public CameraSetupLambda(s0.u5_2 snackbarHostState, Context context, U4.d_2 completion) {
        super(2, completion);
        this.$snackbarHostState = snackbarHostState;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object effect, Object continuation) {
        // A new instance per effect keeps each call's L$0 and label apart from other calls.
        return ((CameraSetupLambda) o(U4.d_2.of((kotlin.coroutines.Continuation) continuation), effect)).q(Unit.INSTANCE);
    }

    @Override
    public final U4.d_2 o(U4.d_2 completion, Object value) {
        CameraSetupLambda lambda = new CameraSetupLambda(this.$snackbarHostState, this.$context, completion);
        lambda.L$0 = value;
        return lambda;
    }

    @Override
    public final Object q(Object result) {
        switch (this.label) {
            case 0: {
                // A failed result passed in is rethrown here, before anything is shown.
                ResultKt.throwOnFailure(result);
                Object effect = this.L$0;
                // Effects of any other type are skipped and the handler finishes at once.
                if (!(effect instanceof ShareEffect)) {
                    return Unit.INSTANCE;
                }
                String text = ((ShareEffect) effect).message.resolve(this.$context);
                // The label is set before the call, so when showSnackbar resumes this
                // continuation, q enters case 1 and finishes.
                this.label = 1;
                Object shown = this.$snackbarHostState.showSnackbar(text, (kotlin.coroutines.Continuation) this);
                if (shown == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return shown;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                // Reached only if q runs with a label other than 0 or 1.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
