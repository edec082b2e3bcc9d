// kotlinx.coroutines.Waiter under the name q5.SegmentWaiter: something parked in a segment cell, told when its segment is removed.
package q5;

public interface SegmentWaiter {
    void onSegmentRemoved(v5.LinkedSegment segment, int index);
}
