/*
 * Continuation frame for ProducerSupport.awaitClose, with fields that carry its state across
 * suspensions. On resumption it stores the result, sets the top bit of label and calls awaitClose
 * again with this frame.
 */
package channel;

import L3.ProducerSupport;
import e5.Action;
import U4.Continuation;
import W4.Continuation2;

public final class SuspendStep extends Continuation2 {
    public Action channelRef;
    public Object result;
    public int label;

    public SuspendStep(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ProducerSupport.awaitClose(null, null, this);
    }
}
