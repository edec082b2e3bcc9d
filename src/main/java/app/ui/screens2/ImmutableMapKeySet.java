/*
 * Exposes a map's keys as an immutable set. Iteration and copying use the supplied key list, while
 * membership and size ask the map itself.
 */
package app.ui.screens2;

import app.support.ImmutableMap;

import java.util.Iterator;

public final class ImmutableMapKeySet extends ImmutableSet {
    public final transient ImmutableList keyList;
    public final transient ImmutableMap map;

    public ImmutableMapKeySet(ImmutableMap immutableMap, ImmutableList immutableList) {
        this.map = immutableMap;
        this.keyList = immutableList;
    }

    @Override
    public final boolean contains(Object obj) {
        // A key whose lookup returns null counts as absent.
        return this.map.get(obj) != null;
    }

    @Override
    public final int copyIntoArray(Object[] objArr) {
        return this.keyList.copyIntoArray(objArr);
    }

    @Override
    public final Iterator iterator() {
        return this.keyList.listIterator(0);
    }

    @Override
    public final int size() {
        return this.map.size();
    }
}
