package app.print;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The launch block that runs {@link EmitUnitEventKt#emitUnitEvent} on viewModel (sends the permission request event). The completion passed at construction is the launch's own and is not kept.
 */
public final class EmitUnitEvent implements Function2<Object, Object, Object> {
    public final BluetoothPrinterViewModel viewModel;

    public EmitUnitEvent(BluetoothPrinterViewModel viewModel, Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    /** invoke(scope, continuation): Unit, or COROUTINE_SUSPENDED until it resumes continuation. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return EmitUnitEventKt.emitUnitEvent(viewModel, (Continuation<? super kotlin.Unit>) continuation);
    }
}
