/*
 * Presents an ImmutableMap's entries as an immutable set. Its size comes from the map, and
 * membership is answered by looking the key up in the map. Iteration and array copying both go
 * through one entry list, created on first use and kept in asList.
 */
package app.support;

import java.util.Iterator;
import java.util.Map;

public final class ImmutableEntrySet extends ImmutableSet {

    public final transient ImmutableMap map;
    /**
     * Captured from map.size() at construction and returned by size().
     */
    public final transient int entryCount;
    public final transient Object[] entries;

    public ImmutableEntrySet(ImmutableMap map, Object[] entries) {
        this.map = map;
        this.entries = entries;
        this.entryCount = map.size();
    }

    @Override
    public final boolean contains(Object obj) {
        if (obj instanceof Map.Entry<?, ?>) {
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) obj;
            Object key = entry.getKey();
            Object value = entry.getValue();
            // An entry counts as present only when its value is non-null and equals the map's
            // value for its key, so an entry with a null value yields false.
            return value != null && value.equals(this.map.get(key));
        }
        return false;
    }

    @Override
    public final int copyIntoArray(Object[] dst) {
        // The list is created lazily and cached in the inherited asList field, where iterator()
        // finds and reuses it.
        ImmutableList list = this.asList;
        if (list == null) {
            list = new ImmutableMapEntryList(this);
            this.asList = list;
        }
        return list.copyIntoArray(dst);
    }

    @Override
    public final Iterator iterator() {
        ImmutableList list = this.asList;
        if (list == null) {
            list = new ImmutableMapEntryList(this);
            this.asList = list;
        }
        return list.listIterator(0);
    }

    @Override
    public final int size() {
        return this.entryCount;
    }
}
