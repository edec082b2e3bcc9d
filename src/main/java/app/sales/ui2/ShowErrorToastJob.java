/*
 * A coroutine body that shows a long Android toast with the text of a MessageState, resolved
 * against the stored context. invoke creates a fresh instance through o with the state as input
 * and immediately runs it with Unit. invokeSuspend does the work and never suspends; it either
 * returns Unit or throws.
 */
package app.sales.ui2;

import android.content.Context;
import android.widget.Toast;

import app.messages.MessageText;
import U4.Continuation;
import W4.SuspendLambda;
import e5.Function2;
import V4.CoroutineSingletons;
import Q4.Unit;

public final class ShowErrorToastJob extends SuspendLambda implements e5.e_2 {
    public final Context context;
    public Object input;

    public ShowErrorToastJob(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MessageState messageState = (MessageState) obj;
        // Each call gets its own instance, so input set by one invocation is never seen by
        // another.
        ShowErrorToastJob showErrorToastJob = (ShowErrorToastJob) o((Continuation) obj2, messageState);
        Unit unit = Unit.INSTANCE;
        showErrorToastJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation completion, Object obj) {
        ShowErrorToastJob showErrorToastJob = new ShowErrorToastJob(this.context, completion);
        showErrorToastJob.input = obj;
        return showErrorToastJob;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        N3.t0_2.b(obj);
        MessageState messageState = (MessageState) this.input;
        // A null input fails this check and ends in NoWhenBranchMatchedException.
        if (messageState instanceof MessageState) {
            MessageText messageText = messageState.text;
            Context context = this.context;
            // Duration 1 is Toast.LENGTH_LONG, and the text is resolved with the same context that
            // shows the toast.
            Toast.makeText(context, messageText.resolve(context), 1).show();
            return Unit.INSTANCE;
        }
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
