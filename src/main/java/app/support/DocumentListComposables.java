package app.support;

import app.sales.mapper.DocumentSummary;

/** VoidDialogs.show under the name its restart (app.ui.screens.SwitchingLambdaB, id 12) calls it by. */
public abstract class DocumentListComposables extends VoidDialogs {
    protected DocumentListComposables() {
    }

    public static void DocumentSummaryRow(DocumentSummary document, Object onConfirm, Object onDismiss, Object composer,
            int changed) {
        show(document, onConfirm, onDismiss, composer, changed);
    }
}
