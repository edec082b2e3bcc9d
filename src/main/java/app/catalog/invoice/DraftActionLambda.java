/*
 * Decides what a back action does, based on the BulkLoadState read from stateFlow. Each call
 * either calls incrementAttempts, resets the presenter state or invokes onBack. The state is read
 * fresh on each call, so the choice follows the latest value.
 */
package app.catalog.invoice;

import Q4.z_2;

import w0.U_2;

public final class DraftActionLambda implements e5.Function0 {
    public final int kind;
    public final e5.a_2 onBack;
    public final InvoiceViewModel presenter;
    public final U_2 stateFlow;

    public DraftActionLambda(InvoiceViewModel invoiceViewModel, e5.a_2 action, U_2 mutableState, int i) {
        this.kind = i;
        this.presenter = invoiceViewModel;
        this.onBack = action;
        this.stateFlow = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Kind 0 checks in priority order. An open draft calls incrementAttempts.
                // Otherwise a shown summary or an empty loaded list leaves through onBack, and any
                // other state resets. For example, no draft, no summary and three loaded items
                // lead to resetState.
                if (((BulkLoadState) this.stateFlow.getValue()).draft != null) {
                    this.presenter.incrementAttempts();
                } else if (((BulkLoadState) this.stateFlow.getValue()).showSummary || ((BulkLoadState) this.stateFlow.getValue()).loaded.size() <= 0) {
                    this.onBack.a();
                } else {
                    this.presenter.resetState();
                }
                return z_2.a;
            default:
                // Other kinds skip the draft and summary checks. Any loaded item leads to a reset;
                // none leads to onBack.
                if (((BulkLoadState) this.stateFlow.getValue()).loaded.size() > 0) {
                    this.presenter.resetState();
                } else {
                    this.onBack.a();
                }
                return z_2.a;
        }
    }
}
