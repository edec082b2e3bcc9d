package app.ui.screens2;

import java.util.AbstractSet;

/**
 * Read-only set of the shaded Guava collections (ImmutableSet): adding or removing throws
 * UnsupportedOperationException; equality and hash follow the Set contract (AbstractSet's).
 * asList is the list view that subclasses build on first use and keep.
 */
public abstract class ImmutableSet extends AbstractSet {
    public transient AbstractImmutableList asList;

    /** Writes the elements into dst from index 0 and answers how many were written. */
    public abstract int copyIntoArray(Object[] dst);
}
