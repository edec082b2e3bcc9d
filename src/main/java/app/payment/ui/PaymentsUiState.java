/*
 * Immutable snapshot of what the payments screen shows: a loading flag, the selected tab, the day
 * groups, today's count and per-currency totals, and three switches. The builder creates one for
 * each combined update. equals and hashCode cover every constructor argument, so two snapshots
 * built from the same inputs compare equal. dateFilter is not passed in but derived from filter in
 * the constructor.
 */
package app.payment.ui;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import l.HashCombiner;

public final class PaymentsUiState {
    public final boolean loading;
    public final BudgetTab filter;
    public final List groups;
    public final LocalDate today;
    /**
     * Sum in soles of today's confirmations; never null, because the builder substitutes zero when
     * there are none.
     */
    public final BigDecimal todayTotalSoles;
    public final int todayCount;
    /**
     * Sum in dollars for today; it is null when no dollar entry exists for today, which hashCode
     * maps to 0 and toString prints as null.
     */
    public final BigDecimal todayTotalDollars;
    /**
     * True when any confirmation exists at all, even if the selected tab currently shows none.
     */
    public final boolean hasAny;
    public final boolean listenerEnabled;
    public final boolean captureEnabled;
    /** {@link #filter} under the name (and enum) the payments chips compare with; always the same choice. */
    public final PaymentDateFilter dateFilter;

    public PaymentsUiState(boolean loading, BudgetTab filter, List groups, LocalDate today, BigDecimal todayTotalSoles, int todayCount, BigDecimal todayTotalDollars, boolean hasAny, boolean listenerEnabled, boolean captureEnabled) {
        Intrinsics.checkNotNullParameter(filter, "filter");
        Intrinsics.checkNotNullParameter(groups, "groups");
        Intrinsics.checkNotNullParameter(today, "today");
        Intrinsics.checkNotNullParameter(todayTotalSoles, "todayTotalSoles");
        this.loading = loading;
        this.filter = filter;
        // Enum.valueOf looks the constant up by name, so every BudgetTab constant needs a
        // PaymentDateFilter constant with the same name, or construction throws
        // IllegalArgumentException.
        this.dateFilter = PaymentDateFilter.valueOf(filter.name());
        this.groups = groups;
        this.today = today;
        this.todayTotalSoles = todayTotalSoles;
        this.todayCount = todayCount;
        this.todayTotalDollars = todayTotalDollars;
        this.hasAny = hasAny;
        this.listenerEnabled = listenerEnabled;
        this.captureEnabled = captureEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentsUiState)) {
            return false;
        }
        PaymentsUiState paymentsUiState = (PaymentsUiState) obj;
        // dateFilter is left out here and in hashCode; because it is computed from filter, it
        // cannot differ when filter matches. Enums compare by identity, and the other objects use
        // null-safe equals.
        return this.loading == paymentsUiState.loading && this.filter == paymentsUiState.filter && Intrinsics.areEqual(this.groups, paymentsUiState.groups) && Intrinsics.areEqual(this.today, paymentsUiState.today) && Intrinsics.areEqual(this.todayTotalSoles, paymentsUiState.todayTotalSoles) && this.todayCount == paymentsUiState.todayCount && Intrinsics.areEqual(this.todayTotalDollars, paymentsUiState.todayTotalDollars) && this.hasAny == paymentsUiState.hasAny && this.listenerEnabled == paymentsUiState.listenerEnabled && this.captureEnabled == paymentsUiState.captureEnabled;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over the fields in declaration order; todayTotalDollars is the only
        // nullable term and contributes 0 when absent.
        int hashCode = ((((((((((Boolean.hashCode(this.loading) * 31) + this.filter.hashCode()) * 31) + this.groups.hashCode()) * 31) + this.today.hashCode()) * 31) + this.todayTotalSoles.hashCode()) * 31) + this.todayCount) * 31;
        BigDecimal bigDecimal = this.todayTotalDollars;
        return ((((((hashCode + (bigDecimal == null ? 0 : bigDecimal.hashCode())) * 31) + Boolean.hashCode(this.hasAny)) * 31) + Boolean.hashCode(this.listenerEnabled)) * 31) + Boolean.hashCode(this.captureEnabled);
    }

    @Override
    public final String toString() {
        boolean loading = this.loading;
        BudgetTab tab = this.filter;
        List list = this.groups;
        LocalDate localDate = this.today;
        BigDecimal todayTotalSoles = this.todayTotalSoles;
        int todayCount = this.todayCount;
        BigDecimal todayTotalDollars = this.todayTotalDollars;
        boolean hasAny = this.hasAny;
        boolean listenerEnabled = this.listenerEnabled;
        boolean captureEnabled = this.captureEnabled;
        StringBuilder sb = new StringBuilder("PaymentsUiState(loading=");
        sb.append(loading);
        sb.append(", filter=");
        sb.append(tab);
        sb.append(", groups=");
        sb.append(list);
        sb.append(", today=");
        sb.append(localDate);
        sb.append(", todayTotalSoles=");
        sb.append(todayTotalSoles);
        sb.append(", todayCount=");
        sb.append(todayCount);
        sb.append(", todayTotalDollars=");
        sb.append(todayTotalDollars);
        sb.append(", hasAny=");
        sb.append(hasAny);
        sb.append(", listenerEnabled=");
        sb.append(listenerEnabled);
        sb.append(", captureEnabled=");
        // The last value and the closing parenthesis go through HashCombiner.finish, whose return
        // value is the final text.
        return HashCombiner.finish(sb, captureEnabled, ")");
    }
}
