package app.documents;

/**
 * A screen's view model that loads its data and can load it again: refresh() reloads it. The loaders
 * that screens hand to their loading panels are this under the name app.forms.LoadableModel (whose
 * load is this refresh), so one object passes as both names.
 */
public interface DocumentListViewModel {
    /** Loads the screen's data again. */
    void refresh();
}
