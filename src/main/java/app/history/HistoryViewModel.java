package app.history;

/**
 * View model of a paged history list (app.ui.screens.SalesActionLambda, variant 9, whose rows and "more" item it is
 * handed to). No screen builds one; a history screen's view model extends this and loads the next page in loadMore.
 */
public abstract class HistoryViewModel extends androidx.lifecycle.a0_2 {
    protected HistoryViewModel() {
        super();
    }

    /** Loads the next page of the history into its state. */
    public abstract void loadMore();
}
