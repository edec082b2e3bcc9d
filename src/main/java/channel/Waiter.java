/*
 * Wraps a SegmentWaiter handle; ChannelSegment.onCancellation handles it like a bare waiter, and
 * it prints as WaiterEB(handle).
 */
package channel;

import q5.SegmentWaiter;

public final class Waiter {
    public final SegmentWaiter handle;

    public Waiter(SegmentWaiter segmentWaiter) {
        this.handle = segmentWaiter;
    }

    @Override
    public final String toString() {
        return "WaiterEB(" + this.handle + ')';
    }
}
