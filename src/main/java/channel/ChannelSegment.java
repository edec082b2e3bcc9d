/*
 * Fixed-size block of channel cells in one AtomicReferenceArray holding two entries per cell: the
 * element at 2i and the state or waiter at 2i + 1. The global cell number is id * SEGMENT_SIZE +
 * i. When a waiter is cancelled, onCancellation marks its cell as interrupted, clears the element,
 * tells the channel, and passes a sender's element to the channel's onUndeliveredElement handler
 * if one is set.
 */
package channel;

import java.util.concurrent.atomic.AtomicReferenceArray;

import e5.Function1;
import f2.Marker;
import f5.Intrinsics;
import q5.SegmentWaiter;
import U4.CoroutineContext;
import v5.LinkedSegment;
import v5.UndeliveredElements;

public final class ChannelSegment extends LinkedSegment {
    public final Channel channel;
    /**
     * Length is 2 * SEGMENT_SIZE: an even entry holds a cell's element and the following odd entry
     * its state.
     */
    public final AtomicReferenceArray states;

    @Override
    public final int slotCount() {
        return ChannelStates.SEGMENT_SIZE;
    }

    @Override
    public final void onCancellation(int i, CoroutineContext context) {
        // Indices at or past the segment size refer to sender slots.
        boolean z = true;
        // The index selects a receiver cell below SEGMENT_SIZE and a sender cell from SEGMENT_SIZE
        // up; for example SEGMENT_SIZE + 3 means sender cell 3.
        if (i < ChannelStates.SEGMENT_SIZE) {
            z = false;
        }
        if (z) {
            i -= ChannelStates.SEGMENT_SIZE;
        }
        // The element is read before the cell is cleared so that a cancelled sender's element can
        // still be handed to the undelivered handler.
        Object element = this.states.get(i * 2);
        // The state is read again on every pass until a final outcome; a lost swap or a cell still
        // being resumed loops again.
        while (true) {
            Object waiter = getWaiter(i);
            if (waiter instanceof SegmentWaiter ? true : waiter instanceof Waiter) {
                // Swaps the live waiter for the interrupted marker that matches its side; if the
                // swap fails, the state has changed and is re-read.
                if (casState(waiter, i, z ? ChannelStates.INTERRUPTED_SEND : ChannelStates.INTERRUPTED_RCV)) {
                    setElement(i, null);
                    // The flag is true for receivers, so only a cancelled receiver makes the
                    // channel wait for buffer expansion at this cell.
                    onSlotCleared(i, !z);
                    if (z) {
                        Channel channel = this.channel;
                        Intrinsics.checkNotNull(channel);
                        Function1 function1 = channel.onUndeliveredElement;
                        if (function1 != null) {
                            UndeliveredElements.callUndeliveredElement(function1, element, context);
                            return;
                        }
                        return;
                    }
                    return;
                }
            } else if (waiter == ChannelStates.INTERRUPTED_SEND || waiter == ChannelStates.INTERRUPTED_RCV) {
                // The cell was already interrupted: the element is cleared without freeing the
                // slot again, and a sender's element still goes to the handler.
                setElement(i, null);
                if (z) {
                    Channel channel2 = this.channel;
                    Intrinsics.checkNotNull(channel2);
                    Function1 function12 = channel2.onUndeliveredElement;
                    if (function12 != null) {
                        UndeliveredElements.callUndeliveredElement(function12, element, context);
                        return;
                    }
                    return;
                }
                return;
            } else if (waiter != ChannelStates.RESUMING_BY_EB && waiter != ChannelStates.RESUMING_BY_RCV) {
                // Slots that are still being resumed are re-checked; every other state is final.
                if (waiter == ChannelStates.DONE_RCV || waiter == ChannelStates.BUFFERED) {
                    return;
                }
                if (waiter == ChannelStates.CHANNEL_CLOSED) {
                    return;
                }
                // Any state not covered above is treated as an error.
                throw new IllegalStateException(("unexpected state: " + waiter).toString());
            }
        }
    }

    /**
     * Swaps the state entry of cell i from the expected value to the new one. It retries while the
     * entry still holds the expected value and returns false once it holds something else.
     */
    public final boolean casState(Object obj, int i, Object obj2) {
        AtomicReferenceArray atomicReferenceArray = this.states;
        int i2 = (i * 2) + 1;
        do {
            if (atomicReferenceArray.compareAndSet(i2, obj, obj2)) {
                return true;
            }
        } while (atomicReferenceArray.get(i2) == obj);
        return false;
    }

    public final Object getWaiter(int i) {
        return this.states.get((i * 2) + 1);
    }

    /**
     * For a receiver cell it calls the channel with the global cell number; for example id 2 and
     * cell 5 give 2 * SEGMENT_SIZE + 5. In every case it then calls onSlotFreed.
     */
    public final void onSlotCleared(int i, boolean z) {
        if (z) {
            Channel channel = this.channel;
            Intrinsics.checkNotNull(channel);
            channel.waitExpandBufferCompletion((((long) ChannelStates.SEGMENT_SIZE) * this.id) + ((long) i));
        }
        onSlotFreed();
    }

    public final void setElement(int i, Object obj) {
        this.states.set(i * 2, obj);
    }

    public final void setWaiter(int i, Marker marker) {
        this.states.set((i * 2) + 1, marker);
    }

    /**
     * Allocates the two-entries-per-cell array; every entry starts as null.
     */
    public ChannelSegment(long j, ChannelSegment channelSegment, Channel channel2, int i) {
        super(j, channelSegment, i);
        this.channel = channel2;
        this.states = new AtomicReferenceArray(ChannelStates.SEGMENT_SIZE * 2);
    }
}
