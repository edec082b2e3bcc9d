package app.plan.ui;

import java.util.List;

/**
 * The category / brand list state under the name the name-field action uses; every instance is a
 * {@link UiState}, where the fields and the behaviour are.
 */
public abstract class SearchUiState {
    /** The entry open in the edit sheet, the same object as {@link UiState#item}. */
    public final SearchForm form;

    SearchUiState(SearchForm form) {
        this.form = form;
    }

    /** {@link UiState#copy(UiState, boolean, boolean, String, List, String, int, ItemState, int)} */
    public static SearchUiState copy(SearchUiState state, boolean loading, boolean refreshing, String error,
            List items, String query, int page, SearchForm form, int mask) {
        return UiState.copy((UiState) state, loading, refreshing, error, items, query, page, (ItemState) form, mask);
    }
}
