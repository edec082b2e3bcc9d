/*
 * Exposes a map's entries as a collection backed by an interleaved key/value array, with its size
 * fixed from the map at construction; copying and iteration go through a lazily built EntryList.
 */
package app.license;

import collections.ImmutableMap;

import java.util.Iterator;
import java.util.Map;

public final class ImmutableEntrySet extends ImmutableCollection {
  public final transient ImmutableMap map;
  public final transient Object[] entries;
  public final transient int length;

  public ImmutableEntrySet(ImmutableMap map, Object[] entries) {
    this.map = map;
    this.entries = entries;
    this.length = map.size();
  }

  @Override
  public final boolean contains(Object candidate) {
    if (candidate instanceof Map.Entry) {
      Map.Entry<?, ?> entry = (Map.Entry<?, ?>) candidate;
      Object key = entry.getKey();
      Object value = entry.getValue();
      // An entry matches only if its value is non-null and equals the map's value for its key;
      // anything that is not a Map.Entry gives false.
      return value != null && value.equals(map.get(key));
    }
    return false;
  }

  @Override
  public final int copyInto(int offset, Object[] dst) {
    // The EntryList is made on first use and kept in cachedList, so later copies and iterators
    // share it.
    ImmutableList list = cachedList;
    if (list == null) {
      list = new EntryList(this);
      cachedList = list;
    }
    return list.copyInto(offset, dst);
  }

  @Override
  public final Iterator iterator() {
    ImmutableList list = cachedList;
    if (list == null) {
      list = new EntryList(this);
      cachedList = list;
    }
    return list.listIterator(0);
  }

  @Override
  public final int size() {
    return length;
  }
}
