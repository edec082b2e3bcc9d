package logistics;

/**
 * A search sheet's view model, as the sheet's content names it (the ubigeo picker,
 * app.guide2.UbigeoPickerViewModel, implements it; its state is a SearchSheetState): the search field
 * calls onQueryChange with each text typed, the error row calls retry.
 */
public interface SearchSheetViewModel {
    /** Takes the text typed and searches it once it has two characters. */
    void onQueryChanged(String text);

    /** Runs the search of the current text again. */
    void retry();

    /** The search field's change: onQueryChanged. */
    default void onQueryChange(String text) {
        onQueryChanged(text);
    }
}
