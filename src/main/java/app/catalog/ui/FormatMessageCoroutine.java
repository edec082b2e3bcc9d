/*
 * A coroutine state machine that runs showItemMessage once. invoke builds a fresh copy through
 * create, tied to the given completion, and starts it with Unit. invokeSuspend then takes at most
 * two steps, chosen by label: the call itself, and, only if that call suspended, the resume that
 * finishes the block with Unit.
 */
package app.catalog.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Shows the message about item in the snackbar host and waits until it is dismissed (FormatMessageCoroutine.kt). */
public final class FormatMessageCoroutine extends W4.i implements e5.e_2 {
    public final s0.u5_2 host;
    public final android.content.Context context;
    public final app.catalog.lookup.Item item;
    /**
     * Resume point: 0 before the first step, 1 once showItemMessage has been called; any other
     * value throws IllegalStateException.
     */
    private int label;

    public FormatMessageCoroutine(s0.u5_2 host, android.content.Context context, app.catalog.lookup.Item item, Continuation completion) {
        super(2, completion);
        this.host = host;
        this.context = context;
        this.item = item;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FormatMessageCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FormatMessageCoroutine(host, context, item, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so that, if it suspends, the later resume goes to case 1
                // instead of calling showItemMessage again.
                label = 1;
                if (FormatMessageCoroutineKt.showItemMessage((androidx.compose.material3.SnackbarHostState) host, context, item, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume, result holds how showItemMessage ended; a failure is rethrown here,
                // so the launching scope sees it rather than a normal Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
