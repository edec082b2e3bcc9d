/*
 * A one-element set in which the map answers membership while the list supplies iteration and
 * array copies. Because of this split, contains and iterator agree only when both hold the same
 * element.
 */
package app.support;

import java.util.Iterator;

public final class ImmutableSingleSet extends ImmutableSet {
    public final transient SingletonImmutableMap map;
    public final transient SingletonImmutableList list;

    public ImmutableSingleSet(SingletonImmutableMap map, SingletonImmutableList list) {
        this.map = map;
        this.list = list;
    }

    /**
     * An element counts as present only when the map returns a non-null value for it.
     */
    @Override
    public final boolean contains(Object obj) {
        return this.map.get(obj) != null;
    }

    @Override
    public final int copyIntoArray(Object[] target) {
        return this.list.copyIntoArray(target);
    }

    @Override
    public final Iterator iterator() {
        return this.list.listIterator(0);
    }

    // The backing map always holds exactly one entry.
    @Override
    public final int size() {
        // Touching map makes size throw a NullPointerException when map is null.
        this.map.getClass();
        return 1;
    }
}
