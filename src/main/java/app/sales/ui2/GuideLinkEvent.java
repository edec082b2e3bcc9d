package app.sales.ui2;

import records.DocumentRecord;

/**
 * The SUNAT sync button of the document detail body (SalesScreenContent variant 2, kind 6): hands the document to
 * the screen's sync callback.
 */
public final class GuideLinkEvent implements e5.Function0 {
    public final e5.c_2 onSync;
    public final q2.D_2 navController;
    public final DocumentRecord document;
    public final int kind;

    public GuideLinkEvent(e5.c_2 onSync, q2.D_2 navController, DocumentRecord document, int kind) {
        this.onSync = onSync;
        this.navController = navController;
        this.document = document;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onSync.j(document);
        return kotlin.Unit.INSTANCE;
    }
}
