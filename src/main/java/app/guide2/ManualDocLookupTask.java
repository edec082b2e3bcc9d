package app.guide2;

import app.guide.ManualDocInput;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The lookup of the related document typed by hand, as the block the form launches: searches the
 * linkable documents for key ("F001-45") of the input's type, see {@link DocumentFinder}. The
 * completion passed at construction is the launch's own and is not kept.
 */
public final class ManualDocLookupTask implements Function2<Object, Object, Object> {
    public final GuideFormViewModel viewModel;
    public final String key;
    public final ManualDocInput input;

    public ManualDocLookupTask(GuideFormViewModel viewModel, String key, ManualDocInput input, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.key = key;
        this.input = input;
    }

    /** invoke(scope, continuation): the lookup's value, or COROUTINE_SUSPENDED until it resumes continuation. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return new DocumentFinder(viewModel, key, input).invoke((Continuation<? super kotlin.Unit>) continuation);
    }
}
