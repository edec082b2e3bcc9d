/*
 * Runs a one-shot coroutine body that acts on an event: an Open event starts an ACTION_VIEW intent
 * for its URL in a new task, and a Message event shows its formatted text in a long toast. invoke
 * creates a fresh copy holding the event in result and runs invokeSuspend at once. The body
 * contains no suspension point, so it completes during that call.
 */
package app.navigation;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import kotlin.NoWhenBranchMatchedException;

import continuations.SuspendLambda;

import coroutines.Continuation;

import intrinsics.CoroutineSingletons;

import lang.Unit;

import app.license.MessageFormatter;
import app.license.ResultKt;

import functions.Function2;

public final class OpenUrlAction extends SuspendLambda implements e5.e_2 {
    /**
     * The event for this run, set by create before invokeSuspend reads it.
     */
    public Object result;
    public final Context context;

    public OpenUrlAction(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ExpenseLoader expenseLoader = (ExpenseLoader) obj;
        // Each call gets its own instance, so separate events never share the result field.
        OpenUrlAction openUrlAction = (OpenUrlAction) create(U4.d_2.of((kotlin.coroutines.Continuation) obj2), expenseLoader);
        Unit unit = Unit.INSTANCE;
        openUrlAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        OpenUrlAction openUrlAction = new OpenUrlAction(this.context, continuation);
        openUrlAction.result = obj;
        return openUrlAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(obj);
        ExpenseLoader expenseLoader = (ExpenseLoader) this.result;
        boolean z = expenseLoader instanceof Open;
        Context context = this.context;
        if (z) {
            try {
                // 268435456 is FLAG_ACTIVITY_NEW_TASK
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(((Open) expenseLoader).url)).addFlags(268435456));
            } catch (ActivityNotFoundException unused) {
                // When no activity handles the URL, a long toast with a string resource is shown
                // instead of letting the exception propagate.
                Toast.makeText(context, context.getString(2131626461), 1).show();
            }
        } else {
            // An ExpenseLoader that is neither Open nor Message throws NoWhenBranchMatchedException.
            if (!(expenseLoader instanceof Message)) {
                throw new NoWhenBranchMatchedException();
            }
            // The message text is resolved against the context by MessageFormatter before display.
            Toast.makeText(context, MessageFormatter.format(((Message) expenseLoader).text, context), 1).show();
        }
        return Unit.INSTANCE;
    }
}
