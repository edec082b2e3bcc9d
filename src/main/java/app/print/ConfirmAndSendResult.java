package app.print;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The launch block that runs {@link ConfirmAndSendResultKt#confirmAndSendResult} on viewModel: prints the document when the permissions were granted. The completion passed at construction is the launch's own and is not kept.
 */
public final class ConfirmAndSendResult implements Function2<Object, Object, Object> {
    public final boolean granted;
    public final PrintViewModel viewModel;
    public final document.Document request;

    public ConfirmAndSendResult(boolean granted, PrintViewModel viewModel, document.Document request, Continuation<?> completion) {
        this.granted = granted;
        this.viewModel = viewModel;
        this.request = request;
    }

    /** invoke(scope, continuation): Unit, or COROUTINE_SUSPENDED until it resumes continuation. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return ConfirmAndSendResultKt.confirmAndSendResult(viewModel, granted, request, (Continuation<? super kotlin.Unit>) continuation);
    }
}
