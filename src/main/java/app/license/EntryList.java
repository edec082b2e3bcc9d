/*
 * Presents an ImmutableEntrySet's interleaved key/value array as an indexed list, building a new
 * immutable map entry on each get.
 */
package app.license;

import collections.IndexChecks;

import java.util.AbstractMap;
import java.util.Objects;

public final class EntryList extends ImmutableList {
  public final ImmutableEntrySet source;

  public EntryList(ImmutableEntrySet source) {
    this.source = source;
  }

  @Override
  public final Object get(int index) {
    // Bounds come from the entry count, not the array length, which is twice as long.
    IndexChecks.checkElementIndex(index, source.length);
    // Keys and values are stored interleaved: key at 2n, value at 2n + 1.
    final int offset = index * 2;
    Object[] entries = source.entries;
    Object key = entries[offset];
    Objects.requireNonNull(key);
    Object value = entries[offset + 1];
    Objects.requireNonNull(value);
    return new AbstractMap.SimpleImmutableEntry<>(key, value);
  }

  @Override
  public final int size() {
    return source.length;
  }
}
