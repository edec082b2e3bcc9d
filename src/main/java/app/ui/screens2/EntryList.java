/*
 * Presents an ImmutableMapEntrySet as a read-only list of map entries. Each get creates a new
 * immutable key/value pair from the set's flat element array.
 */
package app.ui.screens2;

import java.util.AbstractMap;

import app.license.Preconditions;

public final class EntryList extends BaseImmutableList {
    public final ImmutableMapEntrySet entries;

    public EntryList(ImmutableMapEntrySet immutableMapEntrySet) {
        this.entries = immutableMapEntrySet;
    }

    @Override // java.util.List
    public Object get(int i) {
        ImmutableMapEntrySet immutableMapEntrySet = this.entries;
        Preconditions.a(i, immutableMapEntrySet.entryCount);
        // Keys and values are stored alternately in one array
        int i2 = i + i;
        // Entry i occupies slots 2i and 2i+1, so get(3) reads elements 6 and 7, and a new entry
        // object is made on every call.
        Object obj = immutableMapEntrySet.elements[i2];
        // Calling getClass on a null slot throws NullPointerException here instead of returning an
        // entry with a null key or value.
        obj.getClass();
        Object obj2 = immutableMapEntrySet.elements[i2 + 1];
        obj2.getClass();
        return new AbstractMap.SimpleImmutableEntry(obj, obj2);
    }

    @Override // java.util.Collection
    public int size() {
        return this.entries.entryCount;
    }
}
