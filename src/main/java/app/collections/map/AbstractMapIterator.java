/*
 * Iterates an AliasMapBuilder by slot position, holding the cursor in index, the last slot handed
 * out in lastReturned, and the modCount it expects the map to have. Slots whose hashes entry is
 * negative are skipped by position, and hasNext only compares the cursor with used. remove first
 * checks modCount, removes the slot, and then takes the map's new modCount so that later calls on
 * this iterator do not throw.
 */
package app.collections.map;

import shared.SharedInstance;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

public abstract class AbstractMapIterator {
    public int index;
    public int lastReturned;
    public int expectedModCount;
    public Object map;

    public AbstractMapIterator() {
        // Lazily creates the shared instance on first use.
        if (SharedInstance.instance == null) {
            SharedInstance.instance = new SharedInstance(9);
        }
    }

    public AbstractMapIterator(int i) {
    }

    public int readShort(int i) {
        return i < this.expectedModCount ? ((ByteBuffer) this.map).getShort(this.lastReturned + i) : 0;
    }

    public void checkForComodification() {
        if (((AliasMapBuilder) this.map).modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    /**
     * Moves index past slots whose hashes entry is negative and stops at the first non-negative
     * one or at used; for example, with used 4 and hashes starting [-1, -1, 5], a cursor at 0 ends
     * at 2.
     */
    public void skipDeletedSlots() {
        while (true) {
            int i = this.index;
            AliasMapBuilder aliasMapBuilder = (AliasMapBuilder) this.map;
            if (i >= aliasMapBuilder.used || aliasMapBuilder.hashes[i] >= 0) {
                return;
            }
            this.index = i + 1;
        }
    }

    /**
     * Compares only against used, so a slot with a negative hash that skipDeletedSlots has not
     * moved past still counts as remaining.
     */
    public boolean hasNext() {
        return this.index < ((AliasMapBuilder) this.map).used;
    }

    public void remove() {
        checkForComodification();
        if (this.lastReturned == -1) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }
        ((AliasMapBuilder) this.map).checkIsMutable();
        ((AliasMapBuilder) this.map).removeAt(this.lastReturned);
        // Cleared to -1 so that a second remove without a new element returned hits the
        // IllegalStateException above.
        this.lastReturned = -1;
        // Takes the map's current modCount after its own removal so that checkForComodification
        // does not fail on this iterator's next call.
        this.expectedModCount = ((AliasMapBuilder) this.map).modCount;
    }
}
