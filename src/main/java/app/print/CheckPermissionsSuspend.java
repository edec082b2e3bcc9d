package app.print;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The launch block that runs {@link CheckPermissionsSuspendKt#checkPermissionsSuspend} on viewModel for the settings state it was given. The completion passed at construction is the launch's own and is not kept.
 */
public final class CheckPermissionsSuspend implements Function2<Object, Object, Object> {
    public final PrintSettingsUiState state;
    public final BluetoothPrinterViewModel viewModel;

    public CheckPermissionsSuspend(PrintSettingsUiState state, BluetoothPrinterViewModel viewModel, Continuation<?> completion) {
        this.state = state;
        this.viewModel = viewModel;
    }

    /** invoke(scope, continuation): Unit, or COROUTINE_SUSPENDED until it resumes continuation. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return CheckPermissionsSuspendKt.checkPermissionsSuspend(viewModel, state, (Continuation<? super kotlin.Unit>) continuation);
    }
}
