/*
 * Orders DocumentSummary objects by issue date in the reverse of DateComparison.compareDates, by
 * passing the second argument's date first.
 */
package app.sales2;

import app.sales.mapper.DocumentSummary;

import app.license.DateComparison;

import java.util.Comparator;

public final class DescendingComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return DateComparison.compareDates(((DocumentSummary) obj2).dateOfIssue,
                ((DocumentSummary) obj).dateOfIssue);
    }
}
