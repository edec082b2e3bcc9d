/*
 * Serves as the continuation for PrintingService.printTestTicket. On resume, invokeSuspend saves
 * the incoming value in result, sets the sign bit of label and calls printTestTicket again with
 * null arguments and itself as the continuation. L$0 to L$3 are typed slots for a service,
 * settings, a printer and a target.
 */
package printing;

import lambdas.ContinuationImpl;
import app.printer.PrintSettings;
import printer.PrinterTarget;
import app.printer.SavedPrinter;

public final class PrinterConfigContinuation extends ContinuationImpl {
    public PrintingService L$0;
    public PrintSettings L$1;
    public SavedPrinter L$2;
    public PrinterTarget L$3;
    public Object result;
    public int label;
    public final PrintingService this$0;

    public PrinterConfigContinuation(PrintingService printingService, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = printingService;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.printTestTicket(null, null, this);
    }
}
