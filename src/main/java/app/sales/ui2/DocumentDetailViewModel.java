package app.sales.ui2;

/**
 * The view model of the document detail body (SalesScreenContent variant 2) as the body uses it: load (the retry
 * of a failed load, called by name through LoadReference) and the more-actions entry (DocumentCallback kind 1).
 */
public interface DocumentDetailViewModel {
    void load();

    void showMoreActions();
}
