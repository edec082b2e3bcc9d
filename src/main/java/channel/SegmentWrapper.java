/*
 * Adapts a CancellableCall to SegmentWaiter by passing onSegmentRemoved on with the same segment
 * and index.
 */
package channel;

import q5.CancellableCall;
import q5.SegmentWaiter;
import v5.LinkedSegment;

public final class SegmentWrapper implements SegmentWaiter {
    public final CancellableCall delegate;

    public SegmentWrapper(CancellableCall call) {
        this.delegate = call;
    }

    @Override
    public final void onSegmentRemoved(LinkedSegment segment, int i) {
        this.delegate.onSegmentRemoved(segment, i);
    }
}
