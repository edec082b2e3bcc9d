/*
 * Serves as the continuation for CashDrawerController.openCashDrawer. On resume it stores the
 * value in result, sets the sign bit of label and calls openCashDrawer again.
 */
package printing;

import base.ResultWrapper;
import lambdas.ContinuationImpl;
import suspension.CoroutineSingletons;

public final class SettingsLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CashDrawerController this$0;

    public SettingsLoadContinuation(CashDrawerController cashDrawerController, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = cashDrawerController;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        Object value = this.this$0.openCashDrawer(this);
        // Only the suspend marker is returned bare; any finished value is wrapped in a new
        // ResultWrapper, so the caller can tell the two apart.
        if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return value;
        }
        return new ResultWrapper(value);
    }
}
