package app.guide2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The notice that the guía is about to be voided, as the block the form launches: sends the
 * snackbar event (see ShowDialogActionKt.showDialogAction). The completion passed at construction
 * is the launch's own and is not kept.
 */
public final class ShowDialogAction implements Function2<Object, Object, Object> {
    public final GuideFormViewModel viewModel;

    public ShowDialogAction(GuideFormViewModel viewModel, Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    /** invoke(scope, continuation): Unit, or COROUTINE_SUSPENDED until it resumes continuation. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return ShowDialogActionKt.showDialogAction(viewModel, (Continuation<? super kotlin.Unit>) continuation);
    }
}
