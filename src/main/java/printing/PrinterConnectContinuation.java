package printing;

import lambdas.ContinuationImpl;
import app.printer.PrintSettings;
import printer.PrinterTarget;
import app.printer.SavedPrinter;

import java.io.IOException;

/**
 * Serves as the continuation for PrintingService.sendToPrinter. invokeSuspend records the resume
 * value in result, ORs the sign bit into label so its low bits stay intact, and re-enters
 * sendToPrinter with nulls plus this object. L$0 to L$3 hold a service, settings, a printer and a
 * target.
 */
public final class PrinterConnectContinuation extends ContinuationImpl {
    public PrintingService L$0;
    public PrintSettings L$1;
    public SavedPrinter L$2;
    public PrinterTarget L$3;
    public Object result;
    public int label;
    public final PrintingService this$0;

    public PrinterConnectContinuation(PrintingService printingService, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = printingService;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendToPrinter(null, null, this);
    }
}
