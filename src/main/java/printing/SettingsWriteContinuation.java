/*
 * Serves as the continuation for CashDrawerController.sendDrawerPulse. invokeSuspend records the
 * resume value, sets the sign bit of label and calls sendDrawerPulse with itself.
 */
package printing;

import base.ResultWrapper;
import lambdas.ContinuationImpl;
import suspension.CoroutineSingletons;

public final class SettingsWriteContinuation extends ContinuationImpl {
    public CashDrawerController L$0;
    public Object result;
    public int label;
    public final CashDrawerController this$0;

    public SettingsWriteContinuation(CashDrawerController cashDrawerController, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = cashDrawerController;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        Object value = this.this$0.sendDrawerPulse(this);
        if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
            // The suspend marker is passed back as it is; any other value is wrapped in a new
            // ResultWrapper, which keeps the two cases apart for the caller.
            return value;
        }
        return new ResultWrapper(value);
    }
}
