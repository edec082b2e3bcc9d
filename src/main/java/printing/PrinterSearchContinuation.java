/*
 * Serves as the continuation for PrintingService.loadSettings. On resume it stores the value in
 * result, sets the top bit of label and calls loadSettings again with null and itself; L$0 can
 * hold a PrintingService.
 */
package printing;

import lambdas.ContinuationImpl;

public final class PrinterSearchContinuation extends ContinuationImpl {
    public PrintingService L$0;
    public Object result;
    public int label;
    public final PrintingService this$0;

    public PrinterSearchContinuation(PrintingService printingService, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = printingService;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadSettings(null, this);
    }
}
