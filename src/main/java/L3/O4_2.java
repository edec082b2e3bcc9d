package L3;

/**
 * The customer search sheet (app.support.SalesFormScreens.DocTypeDialog) under the shrunk name the
 * checkout screen calls: b hands the call to it, the callbacks under the names it takes.
 */
public final class O4_2 {
    private O4_2() {
    }

    /**
     * DocTypeDialog: the sheet that searches (or creates) a customer valid for the document type
     * docType; onSelect gets the chosen customer, onDismiss closes the sheet; viewModel null takes
     * the screen's own.
     */
    public static void b(String docType, e5.c_2 onSelect, e5.a_2 onDismiss, boolean flag, app.sales.ui3.SalesViewModel2 viewModel,
            w0.o_2 composer, int changed) {
        app.support.SalesFormScreens.DocTypeDialog(docType, functions.Function1.of(onSelect), functions.Action.of(onDismiss), flag,
                viewModel, (runtime.Composer) (Object) composer, changed);
    }
}
