package app.ui.screens2;

/**
 * Base of the index-backed list views over an immutable map's array (the entry list): subclasses
 * give get(int) and size().
 */
public abstract class BaseImmutableList extends AbstractImmutableList {
}
