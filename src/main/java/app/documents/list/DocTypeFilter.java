/*
 * Acts as one of two single-argument callbacks chosen by $id, both built around one
 * GuideLinkEvent. With $id 0 it is a predicate over DocumentSummary: a summary passes when the
 * event's docTypes set is null or contains the summary's docType. Any other $id maps a
 * DocumentListState to a copy that carries this event as its sixth argument, with the other fields
 * left to copy$default.
 */
package app.documents.list;

import app.sales.mapper.GuideLinkEvent;
import app.sales.mapper.DocumentSummary;

import jvm.Intrinsics;

import java.util.Set;

public final class DocTypeFilter implements callbacks.Callback1 {

    public final int $id;

    public final GuideLinkEvent filter;

    public DocTypeFilter(GuideLinkEvent guideLinkEvent, int i) {
        $id = i;
        filter = guideLinkEvent;
    }

    @Override
    public final Object invoke(Object obj) {
        switch ($id) {
            case 0: {
                DocumentSummary summary = (DocumentSummary) obj;
                Intrinsics.checkNotNullParameter(summary, "it");
                GuideLinkEvent guideLinkEvent = filter;
                // getClass throws if filter is null, so a missing event fails here instead of
                // being treated as a null docTypes set.
                guideLinkEvent.getClass();
                String str = summary.docType;
                Intrinsics.checkNotNullParameter(str, "docType");
                Set<String> set = guideLinkEvent.docTypes;
                return set == null || set.contains(str);
            }
            default: {
                DocumentListState state = (DocumentListState) obj;
                Intrinsics.checkNotNullParameter(state, "it");
                return DocumentListState.copy$default(state, null, null, null, null, null, filter, null, null, null, false, false, null, null, null, 0, 32671);
            }
        }
    }
}
