/*
 * Acts as one of two single-argument callbacks selected by $id, built around an optional
 * DocumentState. With $id 0 it is a predicate over DocumentSummary that keeps every summary when
 * the state is null, and otherwise only those whose state is == to it. Any other $id returns a
 * copy of a DocumentListState with this state as its fifth argument.
 */
package app.documents.list;

import app.sales.mapper.DocumentState;
import app.sales.mapper.DocumentSummary;

import jvm.Intrinsics;

public final class StatusFilter implements callbacks.Callback1 {
    public final int $id;
    public final DocumentState statusFilter;

    public StatusFilter(DocumentState documentState, int i) {
        $id = i;
        this.statusFilter = documentState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch ($id) {
            case 0: {
                DocumentSummary documentSummary = (DocumentSummary) obj;
                Intrinsics.checkNotNullParameter(documentSummary, "it");
                // The comparison uses ==, so a match requires the same instance, as with enum
                // constants.
                if (statusFilter != null) {
                    return documentSummary.getState() == statusFilter;
                }
                return true;
            }
            default: {
                DocumentListState documentListState = (DocumentListState) obj;
                Intrinsics.checkNotNullParameter(documentListState, "it");
                // A null statusFilter is copied as it is, so this branch can also clear the state
                // field.
                return DocumentListState.copy$default(documentListState, null, null, null, null, statusFilter, null, null, null, null, false, false, null, null, null, 0, 32751);
            }
        }
    }
}
