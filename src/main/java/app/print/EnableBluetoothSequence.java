package app.print;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The launch block that runs {@link EnableBluetoothSequenceKt#enableBluetoothSequence} on viewModel: keeps the format when asked to, then prints the request in it. The completion passed at construction is the launch's own and is not kept.
 */
public final class EnableBluetoothSequence implements Function2<Object, Object, Object> {
    public final boolean rememberFormat;
    public final PrintViewModel viewModel;
    public final app.printer.ExportOptions format;
    public final FormatRequest request;

    public EnableBluetoothSequence(boolean rememberFormat, PrintViewModel viewModel, app.printer.ExportOptions format, FormatRequest request, Continuation<?> completion) {
        this.rememberFormat = rememberFormat;
        this.viewModel = viewModel;
        this.format = format;
        this.request = request;
    }

    /** invoke(scope, continuation): Unit, or COROUTINE_SUSPENDED until it resumes continuation. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return EnableBluetoothSequenceKt.enableBluetoothSequence(viewModel, rememberFormat, format, request, (Continuation<? super kotlin.Unit>) continuation);
    }
}
