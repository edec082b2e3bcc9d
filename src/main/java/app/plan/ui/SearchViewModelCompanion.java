package app.plan.ui;

/** The companion object of {@link SearchViewModel}; it holds nothing that the code reads. */
public final class SearchViewModelCompanion {
    public SearchViewModelCompanion() {
    }
}
