// kotlinx.coroutines.internal.Segment under the name v5.LinkedSegment: a node of a linked list of fixed-size segments; id is its place, prev the segment before; once all its slots are freed (onSlotFreed) it is removed.
package v5;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class LinkedSegment {
    public final long id;
    public volatile LinkedSegment prev;
    public volatile LinkedSegment next;
    private final AtomicInteger cleanedAndPointers;

    public LinkedSegment(long id, LinkedSegment prev, int pointers) {
        this.id = id;
        this.prev = prev;
        this.cleanedAndPointers = new AtomicInteger(pointers << 16);
    }

    /** How many slots the segment has. */
    public abstract int slotCount();

    /** A waiter in slot index was cancelled. */
    public abstract void onCancellation(int index, U4.CoroutineContext context);

    /** Whether every slot is freed and nothing points to the segment. */
    public boolean isRemoved() {
        return cleanedAndPointers.get() == slotCount() && next != null;
    }

    /** One more slot is freed; the segment leaves the list when all are. */
    public void onSlotFreed() {
        if (cleanedAndPointers.incrementAndGet() == slotCount()) {
            remove();
        }
    }

    /** Unlinks the segment from its neighbours. */
    public void remove() {
        LinkedSegment before = prev;
        LinkedSegment after = next;
        if (after != null) {
            after.prev = before;
        }
        if (before != null) {
            before.next = after;
        }
    }
}
