/*
 * Exposes a map's entries as an immutable set. Membership is answered by a lookup in the backing
 * map. Iteration and copying go through an entry list that is built on first use and kept in
 * asList.
 */
package app.ui.screens2;

import app.support.ImmutableMap;

import java.util.Iterator;
import java.util.Map;

public final class ImmutableMapEntrySet extends ImmutableSet {
    public final transient Object[] elements;
    /**
     * The map's size, captured once in the constructor; size() returns it.
     */
    public final transient int entryCount;
    public final transient ImmutableMap map;

    public ImmutableMapEntrySet(ImmutableMap immutableMap, Object[] elements) {
        this.map = immutableMap;
        this.elements = elements;
        this.entryCount = immutableMap.size();
    }

    @Override
    public final int copyIntoArray(Object[] objArr) {
        // The entry list is created on first use and kept.
        AbstractImmutableList list = this.asList;
        if (list == null) {
            list = new EntryList(this);
            this.asList = list;
        }
        return list.copyIntoArray(objArr);
    }

    @Override
    public final boolean contains(Object obj) {
        // An object counts only when it is a Map.Entry whose value is non-null and equals the
        // map's value for its key. An entry holding a null value, or any object that is not an
        // entry, gives false.
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object key = entry.getKey();
            Object value = entry.getValue();
            if (value != null && value.equals(this.map.get(key))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Iterator iterator() {
        AbstractImmutableList list = this.asList;
        // Same lazy creation as in copyIntoArray, so both methods share one list. Iteration starts
        // at index 0.
        if (list == null) {
            list = new EntryList(this);
            this.asList = list;
        }
        return list.listIterator(0);
    }

    @Override
    public final int size() {
        return this.entryCount;
    }
}
