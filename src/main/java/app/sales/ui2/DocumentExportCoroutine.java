/*
 * Runs a statement export as a one-step suspendable state machine. f builds a fresh copy through
 * o, bound to the caller's continuation, and starts it with q. q calls exportStatementFile with
 * the view model, name, format and statement. label records progress (0 before that call, 1 after
 * it), so a resume after suspension only checks the result and finishes with Unit.
 */
package app.sales.ui2;

import billing.Statement;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The coroutine that exports a customer's statement for a DocumentsViewModel (StatementExportJob.kt). */
public final class DocumentExportCoroutine extends W4.i implements e5.e_2 {
    public int label;
    public final DocumentsViewModel viewModel;
    public final String name;
    public final StatementFormat format;
    public final Statement statement;

    public DocumentExportCoroutine(DocumentsViewModel viewModel, String name, StatementFormat format, Statement statement, U4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.name = name;
        this.format = format;
        this.statement = statement;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        // The scope argument is only handed to o, which ignores it, so every run starts from a new
        // instance with label 0.
        return ((DocumentExportCoroutine) o((U4.d_2) continuation, scope)).q(Unit.INSTANCE);
    }

    @Override
    public U4.d_2 o(U4.d_2 continuation, Object value) {
        return new DocumentExportCoroutine(this.viewModel, this.name, this.format, this.statement, continuation);
    }

    @Override
    public Object q(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set to 1 before the export starts, so when the export suspends and
                // later resumes q, q takes case 1 instead of starting the export a second time.
                this.label = 1;
                if (StatementExportJobKt.exportStatementFile(this.viewModel, this.name, this.format, this.statement, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // If the export resumed with a failure, this rethrows it and the coroutine fails
                // with it.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
