package app.sales.ui2;

/**
 * The document list's pull-to-refresh content under the name the list screen builds it by: the same
 * body as ScreenLambda's caseIndex 7 (the filtered documents, or the empty list when none match).
 */
public final class SearchResultItem extends ScreenLambda {

    public SearchResultItem(w0.U_2 uiState, app.documents.list.FilterState viewModel, q2.D_2 navController,
            String dateFrom, String dateTo) {
        super(uiState, viewModel, navController, dateFrom, dateTo);
    }
}
