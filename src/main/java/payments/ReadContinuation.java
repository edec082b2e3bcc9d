/*
 * Resume state for InFlightRequest.read, keeping an object in L$0 and a long in J$0 across a
 * suspension. invokeSuspend records the result, flags label and calls read again.
 */
package payments;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadContinuation extends ContinuationImpl {
    public InFlightRequest L$0;
    public long J$0;
    public Object result;
    public int label;
    public final InFlightRequest this$0;

    public ReadContinuation(InFlightRequest inFlightRequest, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = inFlightRequest;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.read(null, this);
    }
}
