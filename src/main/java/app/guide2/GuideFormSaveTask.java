package app.guide2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The guía form's save, as the block the form launches: creates the guide from the validated
 * state (and sends it to SUNAT when sendAfter), see GuideFormFetcherKt.fetchGuideForm. The
 * completion passed at construction is the launch's own and is not kept.
 */
public final class GuideFormSaveTask implements Function2<Object, Object, Object> {
    public final GuideFormViewModel viewModel;
    public final GuideFormUiState state;
    public final boolean sendAfter;

    public GuideFormSaveTask(GuideFormViewModel viewModel, GuideFormUiState state, boolean sendAfter,
            Continuation<?> completion) {
        this.viewModel = viewModel;
        this.state = state;
        this.sendAfter = sendAfter;
    }

    /** invoke(scope, continuation): the save's value, or COROUTINE_SUSPENDED until it resumes continuation. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return GuideFormFetcherKt.fetchGuideForm(viewModel, state, sendAfter,
                (Continuation<? super kotlin.Unit>) continuation);
    }
}
