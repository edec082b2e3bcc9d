/*
 * Suspension frame for ResultHelpers.checkActionResult: it records the resumed result, sets the
 * sign bit of label, and calls checkActionResult again with a null argument and itself.
 */
package app.api.requests;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PaymentStepBContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public PaymentStepBContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return ResultHelpers.checkActionResult(null, this);
    }
}
