package app.support;

import app.documents.list.DocTypeFilter;
import app.documents.list.StatusFilter;
import app.sales.mapper.DocumentState;
import app.sales.mapper.DocumentSummary;
import app.sales.mapper.DocumentTab;
import app.sales.mapper.GuideLinkEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** The filters of the sales document list: query, status and type tab over the loaded documents. */
public final class DocumentFilters {
    private DocumentFilters() {
    }

    /** The documents that pass the query, the status (null: any) and the tab, in their order. */
    public static List<DocumentSummary> applyFilters(List<DocumentSummary> documents, String query, DocumentState stateFilter, DocumentTab tab) {
        StatusFilter byStatus = new StatusFilter(stateFilter, 0);
        DocTypeFilter byType = new DocTypeFilter((GuideLinkEvent) tab, 0);
        String needle = query.trim().toLowerCase(Locale.ROOT);
        List<DocumentSummary> result = new ArrayList<>();
        for (DocumentSummary documentSummary : documents) {
            if (!((Boolean) byStatus.invoke(documentSummary)) || !((Boolean) byType.invoke(documentSummary))) {
                continue;
            }
            // A blank query lets every document through; otherwise it is looked for in the
            // number and the customer's name and document number.
            if (needle.isEmpty() || contains(documentSummary.number, needle) || contains(documentSummary.customerName, needle) || contains(documentSummary.customerNumber, needle)) {
                result.add(documentSummary);
            }
        }
        return result;
    }

    private static boolean contains(String str, String query) {
        return str != null && str.toLowerCase(Locale.ROOT).contains(query);
    }
}
