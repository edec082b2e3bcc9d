package app.guide2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The ubigeo search of the picker, as the block it launches for each query: waits 350 ms and then
 * searches (see {@link DebouncedLoad}); a newer query cancels it. The completion passed at
 * construction is the launch's own and is not kept.
 */
public final class UbigeoLoader implements Function2<Object, Object, Object> {
    public final UbigeoPickerViewModel viewModel;
    public final String query;

    public UbigeoLoader(UbigeoPickerViewModel viewModel, String query, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.query = query;
    }

    /** invoke(scope, continuation): Unit, or COROUTINE_SUSPENDED until it resumes continuation. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return new DebouncedLoad(viewModel, query).invoke((Continuation<? super kotlin.Unit>) continuation);
    }
}
