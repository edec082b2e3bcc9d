/*
 * Holds the view model and document of a suspended loadSettings call, together with its last
 * resume result and the label of the step where it stopped.
 */
package app.print;

import app.document.Document;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for {@link PrintViewModel#loadSettings}.
 */
public final class SaveDocumentContinuation extends ContinuationImpl {
    public PrintViewModel viewModel;
    public Document document;
    public final PrintViewModel owner;
    public Object result;
    public int label;

    public SaveDocumentContinuation(PrintViewModel printViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = printViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption. loadSettings is re-entered with a null argument because
        // the fields above hold its state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadSettings(null, this);
    }
}
