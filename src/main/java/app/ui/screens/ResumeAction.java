package app.ui.screens;

import app.sales2.SalesHomeState;
import app.sales2.SalesHomeViewModel;

/**
 * What a screen does when it comes back to the front (ON_RESUME). Kind 21, the sales home: once
 * its first load is done, the documents are loaded again (false: a refresh that keeps what is
 * shown), so sales made elsewhere appear.
 */
public final class ResumeAction implements e5.Function0 {
    public final Object viewModel;
    public final int kind;
    public final Object state;

    public ResumeAction(Object viewModel, int kind, Object state) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        if (kind != 21) {
            throw new IllegalStateException("No resume action of kind " + kind);
        }
        SalesHomeState current = (SalesHomeState) ((androidx.compose.runtime.State) state).getValue();
        if (current.loaded) {
            ((SalesHomeViewModel) viewModel).loadDocuments(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
