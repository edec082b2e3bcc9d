/*
 * Serves as the continuation for PrintingService.printTicket. invokeSuspend keeps the resume value
 * in result, sets the sign bit of label and calls printTicket again with two nulls and itself; L$0
 * can hold a PrintSettings.
 */
package printing;

import lambdas.ContinuationImpl;
import app.printer.PrintSettings;

public final class PrinterSettingsContinuation extends ContinuationImpl {
    public PrintSettings L$0;
    public Object result;
    public int label;
    public final PrintingService this$0;

    public PrinterSettingsContinuation(PrintingService printingService, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = printingService;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.printTicket(null, null, this);
    }
}
