package app.support;

import app.sales.mapper.DocumentSummary;

import runtime.ComposerImpl;

/**
 * The void confirmation of a document of the document list (app.documents.list.DocumentListScreenKt, while the
 * list's state carries a voidTarget): the document's number as title, the reason field, OK hands the typed
 * reason to onConfirm (the list's confirmVoid, which checks it) and Cancel or dismissing calls onDismiss.
 * DocumentListComposables.DocumentSummaryRow is the same dialog under the name its restart calls.
 */
public abstract class VoidDialogs {
    protected VoidDialogs() {
    }

    public static void show(DocumentSummary document, Object onConfirm, Object onDismiss, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(-1877390140);
        app.permissions.Dialogs.textEntry(document.number, pe.weldezo.movil.R.string.note_reason_label, onConfirm, onDismiss, c);
        c.endGroup(false);
    }
}
