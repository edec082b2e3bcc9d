/*
 * Serves as the continuation for SalesQuery.fetchReceipt, and accepts any Continuation as its
 * parent. On resume it stores the value in result, sets the sign bit of label and calls
 * fetchReceipt again with null and itself.
 */
package printing;

import coroutines.Continuation;
import lambdas.ContinuationImpl;
import app.sales.remote.SalesQuery;

public final class ReceiptContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SalesQuery this$0;

    public ReceiptContinuation(SalesQuery salesQuery, Continuation continuation) {
        super(continuation);
        this.this$0 = salesQuery;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchReceipt(null, this);
    }
}
