/*
 * One class that serves as two set views over an AliasMapBuilder, chosen by kind. With kind 0 it
 * is an entry set holding Map.Entry elements, and with any other kind it is a key set. Both views
 * take size, emptiness and clearing from the backing map and reject add and addAll with
 * UnsupportedOperationException. The entry view matches on both key and value, while the key view
 * matches on the key alone. Iteration passes 0 or 1 to MapIterator, and the bulk removals check
 * mutability before they run the inherited AbstractMutableSet loops.
 */
package app.collections.map;

import kotlin.collections.AbstractMutableSet;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class MapView extends AbstractMutableSet {
    /**
     * 0 selects entry-set behaviour, and every other value selects key-set behaviour in each
     * switch below.
     */
    public final int kind;
    public final AliasMapBuilder backing;

    /**
     * Both branches store the backing map the same way, so only kind changes the behaviour.
     */
    public MapView(AliasMapBuilder aliasMapBuilder, int i) {
        this.kind = i;
        switch (i) {
            case 1:
                Intrinsics.checkNotNullParameter(aliasMapBuilder, "backing");
                this.backing = aliasMapBuilder;
                return;
            default:
                Intrinsics.checkNotNullParameter(aliasMapBuilder, "backing");
                this.backing = aliasMapBuilder;
                return;
        }
    }

    @Override
    public final boolean add(Object obj) {
        switch (this.kind) {
            case 0:
                // The cast and the null check run before the throw, so an argument that is not an
                // entry fails with ClassCastException and a null one fails the null check.
                Intrinsics.checkNotNullParameter((Map.Entry) obj, "element");
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean addAll(Collection collection) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(collection, "elements");
                throw new UnsupportedOperationException();
            default:
                Intrinsics.checkNotNullParameter(collection, "elements");
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                this.backing.clear();
                return;
            default:
                this.backing.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                // Objects that are not entries are reported as absent, returning false instead of
                // throwing.
                if (!(obj instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "element");
                return this.backing.containsEntry(entry);
            default:
                return this.backing.containsKey(obj);
        }
    }

    @Override
    public boolean containsAll(Collection collection) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(collection, "elements");
                // The entry view passes the whole collection to containsAllEntries on the backing
                // map, while the key view uses the inherited loop over contains.
                return this.backing.containsAllEntries(collection);
            default:
                return super.containsAll(collection);
        }
    }

    @Override
    public final int getSize() {
        switch (this.kind) {
            case 0:
                return this.backing.size;
            default:
                return this.backing.size;
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.kind) {
            case 0:
                return this.backing.isEmpty();
            default:
                return this.backing.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                // The entry view passes 0 and every other kind passes 1.
                return new MapIterator(this.backing, 0);
            default:
                return new MapIterator(this.backing, 1);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        switch (this.kind) {
            case 0:
                if (!(obj instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "element");
                AliasMapBuilder aliasMapBuilder = this.backing;
                aliasMapBuilder.checkIsMutable();
                // Looks the entry up by key first, then removes it only if the stored value also
                // equals the entry's value; for example, with a map of {a=1}, the entry a=2
                // returns false and a stays.
                int indexOfKey = aliasMapBuilder.indexOfKey(entry.getKey());
                if (indexOfKey >= 0) {
                    Object[] values = aliasMapBuilder.values;
                    Intrinsics.checkNotNull(values);
                    if (Intrinsics.areEqual(values[indexOfKey], entry.getValue())) {
                        aliasMapBuilder.removeAt(indexOfKey);
                        return true;
                    }
                }
                return false;
            default:
                // Key view: the same key-only removal as KeySet.remove.
                AliasMapBuilder aliasMapBuilder2 = this.backing;
                aliasMapBuilder2.checkIsMutable();
                int indexOfKey2 = aliasMapBuilder2.indexOfKey(obj);
                if (indexOfKey2 < 0) {
                    return false;
                }
                aliasMapBuilder2.removeAt(indexOfKey2);
                return true;
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(collection, "elements");
                // Mutability is checked before the inherited loop, so a read-only backing map is
                // rejected even when nothing would match.
                this.backing.checkIsMutable();
                return super.removeAll(collection);
            default:
                Intrinsics.checkNotNullParameter(collection, "elements");
                this.backing.checkIsMutable();
                return super.removeAll(collection);
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(collection, "elements");
                this.backing.checkIsMutable();
                return super.retainAll(collection);
            default:
                Intrinsics.checkNotNullParameter(collection, "elements");
                this.backing.checkIsMutable();
                return super.retainAll(collection);
        }
    }
}
