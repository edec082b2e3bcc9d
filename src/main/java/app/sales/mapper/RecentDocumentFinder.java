/*
 * Finds, among recent DocumentSummary rows, the newest one that passes a chain of filters built
 * from a PendingEmission. The pending total is parsed first, and a failed parse ends the search
 * with null. Five filters run in sequence, then the surviving rows are reduced to the one with the
 * latest createdAt.
 */
package app.sales.mapper;

import java.math.BigDecimal;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;

import pe.weldezo.movil.features.sales.domain.PendingEmission;
import runtime.Intrinsics;
import collections.ListUtils;
import sequences.FilteringSequence;
import sequences.FilteringIterator;
import app.errors.DispatchLambda;
import app.ui.screens.SalesActionLambda;
import app.support2.DateUtils;
import app.regex.DecimalParser;

public final class RecentDocumentFinder {
    public static final DateTimeFormatter dateTimeFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    public static final BigDecimal tolerance = new BigDecimal("0.01");

    // Among the recent documents matching the pending emission, returns the one with the latest createdAt.
    public static DocumentSummary findMatch(List recent, PendingEmission pending) {
        ZoneId zone = DateUtils.zone;
        Intrinsics.checkNotNullParameter(recent, "recent");
        Intrinsics.checkNotNullParameter(pending, "pending");
        Intrinsics.checkNotNullParameter(zone, "zone");
        // An unparseable pending total returns null before any document is examined, because one
        // of the filters needs the parsed amount.
        BigDecimal parseOrNull = DecimalParser.parseOrNull(pending.total);
        if (parseOrNull == null) {
            return null;
        }
        // The filters apply in this order: docType, series prefix, customer number, then one built
        // from the parsed total, and one built from the pending emission and the zone.
        FilteringSequence filterLocalDateTime = new FilteringSequence(new FilteringSequence(new FilteringSequence(new FilteringSequence(new FilteringSequence(ListUtils.asSequence(recent), true, new EmissionMatcher(pending, 0)), true, new EmissionMatcher(pending, 1)), true, new EmissionMatcher(pending, 2)), true, new DispatchLambda(12, parseOrNull)), true, new SalesActionLambda(pending, 8, zone));
        FilteringIterator it = new FilteringIterator(filterLocalDateTime);
        if (!it.hasNext()) {
            return null;
        }
        Object next = it.next();
        if (!it.hasNext()) {
            return (DocumentSummary) next;
        }
        // createdAt is compared as text, so the order is chronological only when all stamps share
        // a fixed, zero-padded layout such as dateTimeFormat's. On a tie, the earlier element in
        // the list is kept.
        String createdAt = ((DocumentSummary) next).createdAt;
        do {
            Object candidate = it.next();
            String candidateCreatedAt = ((DocumentSummary) candidate).createdAt;
            if (createdAt.compareTo(candidateCreatedAt) < 0) {
                next = candidate;
                createdAt = candidateCreatedAt;
            }
        } while (it.hasNext());
        return (DocumentSummary) next;
    }
}
