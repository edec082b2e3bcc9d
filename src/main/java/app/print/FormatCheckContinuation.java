/*
 * Saved state for a suspended runPrint call: the view model, the document and a boxed enabled
 * flag, plus the last resume result and the label of the step to continue from.
 */
package app.print;

import app.document.Document;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for {@link PrintViewModel#runPrint}.
 */
public final class FormatCheckContinuation extends ContinuationImpl {
    public PrintViewModel viewModel;
    public Document document;
    public Boolean enabled;
    public final PrintViewModel owner;
    public Object result;
    public int label;

    public FormatCheckContinuation(PrintViewModel printViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = printViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags a resumption with the sign bit, then re-enters runPrint with null arguments and
        // relies on the fields above for its state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.runPrint(null, null, this);
    }
}
