package app.sales.ui2;

import records.DocumentRecord;

/**
 * The payment buttons of the document detail body (SalesScreenContent variant 2), by kind: 0 "register a payment"
 * and 1 "apply credit" both open the document's receivable detail ("finanzas/cobrar/detalle/document/{id}"), where
 * payments and credits are registered.
 */
public final class DocumentNavigation implements e5.Function0 {
    public final q2.D_2 navController;
    public final DocumentRecord document;
    public final int kind;

    public DocumentNavigation(q2.D_2 navController, DocumentRecord document, int kind) {
        this.navController = navController;
        this.document = document;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String route = "finanzas/cobrar/detalle/" + android.net.Uri.encode(billing.AttachmentType.DOCUMENT.code) + "/"
                + document.detail.summary.id;
        q2.D_2.n(navController, route, null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
