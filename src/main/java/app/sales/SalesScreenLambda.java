package app.sales;

/**
 * The quick-add item of the stock count list under the name the count list builds it by: the same
 * body as app.sales.ui2.ScreenLambda's caseIndex 8 (search field, pick and "Continuar" button). The
 * states are the composer's state objects, which pass under every state name.
 */
public final class SalesScreenLambda extends app.sales.ui2.ScreenLambda {

    public SalesScreenLambda(runtime.MutableState searchState, Object viewModel, runtime.MutableState firstState,
            Object secondState, Object formState, int caseIndex) {
        super((w0.U_2) searchState, viewModel, (w0.U_2) firstState, secondState, formState, caseIndex);
    }
}
