package app.ui.screens2;

/**
 * The list view that an immutable set builds lazily and keeps (its asList): an ImmutableList.
 */
public abstract class AbstractImmutableList extends ImmutableList {
}
