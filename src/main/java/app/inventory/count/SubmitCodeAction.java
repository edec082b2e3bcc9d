package app.inventory.count;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The code scanned or typed in the count, as the block the screen launches: looks it up and adds
 * its product (see {@link CountViewModel#addByCode}). The completion passed at construction is not
 * kept.
 */
public final class SubmitCodeAction implements Function2<Object, Object, Object> {
    public final CountViewModel viewModel;
    public final String code;

    public SubmitCodeAction(CountViewModel viewModel, String code, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.code = code;
    }

    /** invoke(scope, continuation): Unit, or COROUTINE_SUSPENDED until it resumes continuation. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return viewModel.addByCode(code, (Continuation<? super kotlin.Unit>) continuation);
    }
}
