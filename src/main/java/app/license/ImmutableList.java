/*
 * Read-only list base whose subclasses supply size() and get(i). Each mutator declared here throws
 * UnsupportedOperationException, and search, equality, hashing, copying and iteration are built on
 * those two calls. Iterators are CachedStock objects, with one shared instance for empty lists,
 * and sublists are CashRowLoader views over this list.
 */
package app.license;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableList extends PrintError implements List, RandomAccess {

    /**
     * Shared by every empty list, so listIterator on an empty list creates no new object.
     */
    public static final CachedStock EMPTY_ITERATOR = new CachedStock(ImmutableObjectList.EMPTY, 0);

    @Override
    public final void add(int i, Object e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int index, Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean contains(Object o) {
        return indexOf(o) >= 0;
    }

    @Override
    public int copyInto(int i, Object[] objArr) {
        // Writes the elements into objArr from offset i and returns the next free index; example:
        // three elements at offset 2 fill slots 2 to 4 and return 5. The array must have room for
        // them.
        int size = size();
        for (int i2 = 0; i2 < size; i2++) {
            objArr[i + i2] = get(i2);
        }
        return i + size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof List) {
            List list = (List) obj;
            int size = size();
            if (size == list.size()) {
                // Random-access lists are compared by index; any other list is walked with two
                // iterators, and the lists are equal only if both run out together.
                if (list instanceof RandomAccess) {
                    for (int i = 0; i < size; i++) {
                        if (!L3.r5_2.e(get(i), list.get(i))) {
                            return false;
                        }
                    }
                    return true;
                }
                final CachedStock objectListIterator = listIterator(0);
                final Iterator it = list.iterator();
                while (objectListIterator.hasNext()) {
                    if (it.hasNext()) {
                        if (!L3.r5_2.e(objectListIterator.next(), it.next())) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                }
                return !it.hasNext();
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = 1;
        int size = size();
        for (int i = 0; i < size; i++) {
            // Folds each element hash as h times 31 plus the hash, starting at 1; example: hashes
            // 2 and 3 give (31 + 2) * 31 + 3 = 1026.
            hashCode = ((hashCode * 31) + get(i).hashCode()) | 0;
        }
        return hashCode;
    }

    @Override
    public final int indexOf(Object obj) {
        // A null argument returns -1 without scanning, and lastIndexOf does the same.
        if (obj == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        for (int size = size() - 1; size >= 0; size--) {
            if (obj.equals(get(size))) {
                return size;
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final Object remove(int i) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ImmutableList subList(int i, int i2) {
        L3.t5_2.e(i, i2, size());
        int i3 = i2 - i;
        // A whole-range request returns this and an empty range returns the shared empty list;
        // example: subList(1, 4) on five elements yields a CashRowLoader with offset 1 and length
        // 3.
        if (i3 == size()) {
            return this;
        }
        if (i3 == 0) {
            return ImmutableObjectList.EMPTY;
        }
        return new CashRowLoader(this, i, i3);
    }

    @Override
    public final CachedStock listIterator(int i) {
        int size = size();
        // Valid start positions run from 0 to size inclusive, so a three-element list accepts 0 to
        // 3.
        if (i < 0 || i > size) {
            throw new IndexOutOfBoundsException(L3.t5_2.g(i, size, "index"));
        }
        if (isEmpty()) {
            return EMPTY_ITERATOR;
        }
        return new CachedStock(this, i);
    }
}
