package app.forms;

/**
 * A view model that loads its screen's data, as a loading panel retries it: the same thing as
 * app.documents.DocumentListViewModel, whose refresh is this load.
 */
public interface LoadableModel extends app.documents.DocumentListViewModel {
    /** Loads the screen's data (again): refresh(). */
    default void load() {
        refresh();
    }
}
