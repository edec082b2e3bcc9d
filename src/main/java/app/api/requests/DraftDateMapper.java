/*
 * Callback that maps a date or a purchase draft according to a mode and a reference date fixed at
 * construction. invoke casts its argument to the type that mode expects, so a value of the wrong
 * type throws ClassCastException.
 */
package app.api.requests;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

import dates.DateParsing;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pe.weldezo.movil.features.purchases.domain.PurchaseDraft;

/**
 * Mode 0 yields the next day while it is not after {@code date}; mode 1 sets the issue date and shifts the
 * due date by the same gap; any other mode sets the due date.
 */
public final class DraftDateMapper implements callbacks.Callback1 {
    public final int mode;
    public final LocalDate date;

    public DraftDateMapper(LocalDate date, int mode) {
        super();
        this.mode = mode;
        this.date = date;
    }

    @Override
    public final Object invoke(Object value) {
        LocalDate date = this.date;
        switch (this.mode) {
            case 0:
                {
                    // Example: a value one day before date gives date itself. A value equal to
                    // date gives the day after it, which is rejected with null, so a caller
                    // stepping day by day stops at date.
                    LocalDate next = ((LocalDate) value).plusDays(1L);
                    return next.isAfter(date) ? null : next;
                }
            case 1:
                {
                    PurchaseDraft draft = (PurchaseDraft) value;
                    Intrinsics.checkNotNullParameter(draft, "it");
                    String dueDate = draft.dueDate;
                    LocalDate due = DateParsing.parse(dueDate);
                    LocalDate issue = DateParsing.parse(draft.issueDate);
                    // The gap is counted in whole days from the old issue date to the old due date
                    // and added to the new issue date. Ten days apart stays ten days apart, and a
                    // negative gap stays negative. If either date fails to parse, the old due date
                    // is kept as is.
                    String newDueDate = due != null && issue != null
                            ? date.plusDays(ChronoUnit.DAYS.between(issue, due)).toString() : dueDate;
                    // Throws if the due date kept from the draft was itself null.
                    Intrinsics.checkNotNull(newDueDate);
                    String newIssueDate;
                    Intrinsics.checkNotNullExpressionValue(newIssueDate = date.toString(), "toString(...)");
                    return PurchaseDraft.copy$default(draft, null, null, null, null, null, null, null, null,
                            newIssueDate, null, null, false, newDueDate, null, null, null, 61183);
                }
            default:
                {
                    PurchaseDraft draft = (PurchaseDraft) value;
                    Intrinsics.checkNotNullParameter(draft, "it");
                    String newDueDate;
                    Intrinsics.checkNotNullExpressionValue(newDueDate = date.toString(), "toString(...)");
                    return PurchaseDraft.copy$default(draft, null, null, null, null, null, null, null, null, null,
                            null, null, false, newDueDate, null, null, null, 61439);
                }
        }
    }
}
