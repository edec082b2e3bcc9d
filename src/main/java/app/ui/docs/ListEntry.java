package app.ui.docs;

/**
 * An entry of a selectable option list (the list of the search-and-select sheets); getId is its key in the lazy
 * list, the value a selection stores.
 */
public interface ListEntry {
    String getId();
}
