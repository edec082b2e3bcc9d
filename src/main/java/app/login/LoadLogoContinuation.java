package app.login;

import app.sales.mapper.DocumentDetail;

/**
 * The last item of the document share list (app.login.ListContent mode 0): it receives the document, the navigation
 * controller, the view model, the screen state, three handlers and two remembered states. The code names no content
 * of its own for it (the share buttons' handlers take the export options, see app.ui.screens.CashBoxOpenLoader kinds
 * 27 to 29, and no file wires them to texts here), so it shows only what the state carries: the outcome of the last
 * action (resend, void), when there is one.
 */
public final class LoadLogoContinuation implements e5.f_2 {
    public final DocumentDetail detail;
    public final Object navController;
    public final Object firstHandler;
    public final DocumentShareViewModel viewModel;
    public final Object secondHandler;
    public final Object thirdHandler;
    public final Object uiState;
    public final Object firstState;
    public final Object secondState;

    public LoadLogoContinuation(DocumentDetail detail, Object navController, Object firstHandler,
            DocumentShareViewModel viewModel, Object secondHandler, Object thirdHandler, Object uiState,
            Object firstState, Object secondState) {
        this.detail = detail;
        this.navController = navController;
        this.firstHandler = firstHandler;
        this.viewModel = viewModel;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.uiState = uiState;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        UiState state = (UiState) ((androidx.compose.runtime.State) this.uiState).getValue();
        ApplyOutcome outcome = state.outcome;
        if (outcome != null) {
            android.content.Context context = (android.content.Context) ((runtime.ComposerImpl) composer)
                    .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            androidx.compose.material3.TextKt.Text(outcome.text.resolve(context), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
