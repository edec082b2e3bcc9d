package app.print;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The launch block that runs {@link ShowDialogWithResourceKt#showDialogWithResource} on viewModel (the permission-denied message). The completion passed at construction is the launch's own and is not kept.
 */
public final class ShowDialogWithResource implements Function2<Object, Object, Object> {
    public final BluetoothPrinterViewModel viewModel;

    public ShowDialogWithResource(BluetoothPrinterViewModel viewModel, Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    /** invoke(scope, continuation): Unit, or COROUTINE_SUSPENDED until it resumes continuation. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return ShowDialogWithResourceKt.showDialogWithResource(viewModel, (Continuation<? super kotlin.Unit>) continuation);
    }
}
