/*
 * Provides a read-only list of the pairs in an ImmutableEntrySet. Its size is the set's
 * entryCount, and each get creates a fresh SimpleImmutableEntry.
 */
package app.support;

import java.util.AbstractMap;

public final class ImmutableMapEntryList extends ImmutableListBase {
    public final ImmutableEntrySet map;

    public ImmutableMapEntryList(ImmutableEntrySet immutableEntrySet) {
        super();
        this.map = immutableEntrySet;
    }

    @Override
    public final Object get(int i) {
        ImmutableEntrySet entrySet = this.map;
        IndexChecks.checkElementIndex(i, entrySet.entryCount);
        // Keys and values are stored alternately.
        int objects = 2 * i;
        Object object = entrySet.entries[objects];
        Object object2 = entrySet.entries[objects + 1];
        // A null key or a null value makes get throw NullPointerException.
        object.getClass();
        object2.getClass();
        java.util.AbstractMap.SimpleImmutableEntry simple = new AbstractMap.SimpleImmutableEntry<>(object, object2);

        return simple;
    }

    @Override
    public final int size() {
        return this.map.entryCount;
    }
}
