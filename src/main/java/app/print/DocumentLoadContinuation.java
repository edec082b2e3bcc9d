/*
 * Holds the locals of a suspended printDocument call (view model, document and export format),
 * together with the last resume result and a state label, so that the call can pick up at the step
 * where it stopped.
 */
package app.print;

import app.document.Document;
import app.printer.ExportOptions;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for {@link PrintViewModel#printDocument}.
 */
public final class DocumentLoadContinuation extends ContinuationImpl {
    public PrintViewModel viewModel;
    public Document document;
    public ExportOptions format;
    public final PrintViewModel owner;
    public Object result;
    public int label;

    public DocumentLoadContinuation(PrintViewModel printViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = printViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumption. printDocument is then re-entered with
        // null arguments, because the fields above carry its state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.printDocument(null, null, this);
    }
}
