/*
 * Orders document summaries newest first by passing the two dateOfIssue values to compareValues in
 * swapped order.
 */
package app.documents.list;

import app.sales.mapper.DocumentSummary;

import common.CompareUtils;

import java.util.Comparator;

public final class DescendingFieldComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return CompareUtils.compareValues(((DocumentSummary) obj2).dateOfIssue, ((DocumentSummary) obj).dateOfIssue);
    }
}
