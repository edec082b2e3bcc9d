// kotlinx.coroutines.Waiter (as a cancellable continuation is one) under the name q5.CancellableCall: a thin alias of q5.SegmentWaiter.
package q5;

public interface CancellableCall extends SegmentWaiter {}
