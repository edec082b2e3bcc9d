/*
 * Hands callback an ActionDispatcher bound to presenter and naming one presenter method: sharePdf
 * for case 0, shareWhatsApp for case 1 and shareWhatsAppPdf for any other index. Each dispatcher
 * also carries the JVM signature of a method that takes one PdfFormat and returns void, plus a
 * last argument that differs per case.
 */
package app.sales.ui2;

import app.ui.screens.ActionDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PrintingActions implements e5.Function0 {

    public final int caseIndex;
    public final Function1 callback;
    public final PrintingPresenter presenter;

    public PrintingActions(Function1 function1, PrintingPresenter printingPresenter, int i) {
        this.caseIndex = i;
        this.callback = function1;
        this.presenter = printingPresenter;
    }

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        PrintingPresenter printingPresenter = this.presenter;
        Function1 function1 = this.callback;
        switch (i) {
            case 0:
                // The leading 1 and the 0 are the same in every case; only the name, the signature
                // and the last argument change.
                function1.invoke(new ActionDispatcher(1, printingPresenter, PrintingPresenter.class, "sharePdf", "sharePdf(Lpe/weldezo/movil/features/printing/domain/PdfFormat;)V", 0, 15));
                return Unit.INSTANCE;
            case 1:
                function1.invoke(new ActionDispatcher(1, printingPresenter, PrintingPresenter.class, "shareWhatsApp", "shareWhatsApp(Lpe/weldezo/movil/features/printing/domain/PdfFormat;)V", 0, 16));
                return Unit.INSTANCE;
            default:
                function1.invoke(new ActionDispatcher(1, printingPresenter, PrintingPresenter.class, "shareWhatsAppPdf", "shareWhatsAppPdf(Lpe/weldezo/movil/features/printing/domain/PdfFormat;)V", 0, 17));
                return Unit.INSTANCE;
        }
    }
}
