/*
 * A mutable set of the keys of an AliasMapBuilder that stores nothing of its own. Membership,
 * size, clearing and single removals go straight to the backing map, so changes made through the
 * set or the map show in both. The bulk operations call checkIsMutable on the backing map first
 * and then use the inherited AbstractMutableSet loops. Iteration is a MapIterator of kind 1 over
 * the same map.
 */
package app.collections.map;

import kotlin.collections.AbstractMutableSet;
import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

public final class KeySet extends AbstractMutableSet implements Serializable {
    /**
     * Shared set over AliasMapBuilder.EMPTY, built once in the static block below.
     */
    public static final KeySet EMPTY;
    public final AliasMapBuilder backing;

    static {
        AliasMapBuilder aliasMapBuilder = AliasMapBuilder.EMPTY;
        EMPTY = new KeySet(AliasMapBuilder.EMPTY);
    }

    public KeySet(AliasMapBuilder aliasMapBuilder) {
        Intrinsics.checkNotNullParameter(aliasMapBuilder, "backing");
        this.backing = aliasMapBuilder;
    }

    public KeySet() {
        this(new AliasMapBuilder());
    }

    @Override
    public final boolean add(Object obj) {
        // Returns true only when addKey returns a non-negative number, and false for any negative
        // result.
        return this.backing.addKey(obj) >= 0;
    }

    @Override
    public final boolean addAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        // Any rejection by checkIsMutable happens here, before a single element is looked at, so
        // the outcome does not depend on whether the collection is empty.
        this.backing.checkIsMutable();
        return super.addAll(collection);
    }

    @Override
    public final void clear() {
        this.backing.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.backing.containsKey(obj);
    }

    @Override
    public final int getSize() {
        return this.backing.size;
    }

    @Override
    public final boolean isEmpty() {
        return this.backing.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new MapIterator(this.backing, 1);
    }

    @Override
    public final boolean remove(Object obj) {
        AliasMapBuilder aliasMapBuilder = this.backing;
        aliasMapBuilder.checkIsMutable();
        // A negative index means the key is absent, and that case returns false without touching
        // the map.
        int indexOfKey = aliasMapBuilder.indexOfKey(obj);
        if (indexOfKey < 0) {
            return false;
        }
        aliasMapBuilder.removeAt(indexOfKey);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        this.backing.checkIsMutable();
        return super.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        this.backing.checkIsMutable();
        return super.retainAll(collection);
    }
}
