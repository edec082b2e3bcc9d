/*
 * Immutable screen state for a report view: the chosen period and date range, the current day,
 * user and company names, a refresh flag, three sections for income, costs and expenses, the card
 * shown in detail, and whether the picker is open. Updates go through copy$default, which builds a
 * new instance from an existing one plus a bit mask of fields to keep. summary() reads the Figure
 * held in each section's data to build a three-total summary. sectionFor() picks one section by
 * card. Equality and hashing cover all eleven fields.
 */
package app.ui.screens;

import app.expense.AmountTotals;
import app.expense.ControlSummary;
import app.expense.ReportPeriod;
import app.sales.DateRange;
import app.sales.ui.SectionState;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;
import java.time.LocalDate;

public final class ControlUiState {
    public final ReportPeriod period;
    public final DateRange range;
    public final LocalDate today;
    public final String userName;
    public final String companyName;
    public final boolean refreshing;
    /**
     * summary() casts this section's data to Figure, so any other non-null type stored here would
     * throw ClassCastException there.
     */
    public final SectionState income;
    public final SectionState costs;
    public final SectionState expenses;
    /**
     * Null when no card is shown in detail; hashCode maps null to 0.
     */
    public final CardKind detail;
    public final boolean pickerOpen;

    /**
     * Only the names and the three sections are checked for null here; the remaining references
     * are stored as given.
     */
    public ControlUiState(ReportPeriod period, DateRange range, LocalDate today, String userName, String companyName, boolean refreshing, SectionState income, SectionState costs, SectionState expenses, CardKind detail, boolean pickerOpen) {
        Intrinsics.checkNotNullParameter(userName, "userName");
        Intrinsics.checkNotNullParameter(companyName, "companyName");
        Intrinsics.checkNotNullParameter(income, "income");
        Intrinsics.checkNotNullParameter(costs, "costs");
        Intrinsics.checkNotNullParameter(expenses, "expenses");
        this.period = period;
        this.range = range;
        this.today = today;
        this.userName = userName;
        this.companyName = companyName;
        this.refreshing = refreshing;
        this.income = income;
        this.costs = costs;
        this.expenses = expenses;
        this.detail = detail;
        this.pickerOpen = pickerOpen;
    }

    /**
     * Each set bit in mask means keep that field from state and ignore the argument; a clear bit
     * means use the argument. The bits are 1 period, 2 range, 4 today, 32 refreshing, 64 income,
     * 128 costs, 256 expenses, 512 detail and 1024 pickerOpen. For example, mask 2015 (every bit
     * up to 1024 except 32) returns a copy that changes only refreshing.
     */
    public static ControlUiState copy$default(ControlUiState state, ReportPeriod period, DateRange range, LocalDate today, boolean refreshing, SectionState income, SectionState costs, SectionState expenses, CardKind detail, boolean pickerOpen, int mask) {
        if ((mask & 1) != 0) {
            period = state.period;
        }

        if ((mask & 2) != 0) {
            range = state.range;
        }

        if ((mask & 4) != 0) {
            today = state.today;
        }

        // user and company names are always carried over
        String userName = state.userName;
        String companyName = state.companyName;

        if ((mask & 32) != 0) {
            refreshing = state.refreshing;
        }

        if ((mask & 64) != 0) {
            income = state.income;
        }

        if ((mask & 128) != 0) {
            costs = state.costs;
        }

        if ((mask & 256) != 0) {
            expenses = state.expenses;
        }

        if ((mask & 512) != 0) {
            detail = state.detail;
        }

        if ((mask & 1024) != 0) {
            pickerOpen = state.pickerOpen;
        }

        // These checks run after the defaults are filled in, so they throw when the chosen value
        // is null, whether it came from an argument or from state; detail may stay null.
        Intrinsics.checkNotNullParameter(period, "period");
        Intrinsics.checkNotNullParameter(range, "range");
        Intrinsics.checkNotNullParameter(today, "today");
        Intrinsics.checkNotNullParameter(userName, "userName");
        Intrinsics.checkNotNullParameter(companyName, "companyName");
        Intrinsics.checkNotNullParameter(income, "income");
        Intrinsics.checkNotNullParameter(costs, "costs");
        Intrinsics.checkNotNullParameter(expenses, "expenses");
        return new ControlUiState(period, range, today, userName, companyName, refreshing, income, costs, expenses, detail, pickerOpen);
    }

    /**
     * Returns null unless both income and costs hold a Figure with non-null totals. The expenses
     * total is optional: with income and costs loaded but expenses data null, the result is
     * ControlSummary(incomeTotal, costsTotal, null).
     */
    public final ControlSummary summary() {
        Figure incomeFigure = (Figure) this.income.data;
        BigDecimal expensesTotal = null;
        if (incomeFigure != null) {
            AmountTotals incomeTotals = incomeFigure.totals;
            if (incomeTotals != null) {
                BigDecimal incomeTotal = incomeTotals.total;
                Figure costsFigure = (Figure) this.costs.data;
                if (costsFigure != null) {
                    AmountTotals costsTotals = costsFigure.totals;
                    if (costsTotals != null) {
                        BigDecimal costsTotal = costsTotals.total;
                        Figure expensesFigure = (Figure) this.expenses.data;
                        if (expensesFigure != null) {
                            AmountTotals expensesTotals = expensesFigure.totals;
                            if (expensesTotals != null) {
                                expensesTotal = expensesTotals.total;
                            }
                        }

                        // Reached only once the income and costs totals are known; expensesTotal
                        // is whatever the expenses branch above found, or null.
                        return new ControlSummary(incomeTotal, costsTotal, expensesTotal);
                    }
                }
            }
        }

        return null;
    }

    /**
     * Maps the card's ordinal to a section: 0 is income, 1 is costs and 2 is expenses. Any other
     * ordinal throws NoWhenBranchMatchedException.
     */
    public final SectionState sectionFor(CardKind card) {
        Intrinsics.checkNotNullParameter(card, "card");
        SectionState section;
        switch (card.ordinal()) {
            case 0:
                section = this.income;
                break;
            case 1:
                section = this.costs;
                break;
            case 2:
                section = this.expenses;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        return section;
    }

    @Override
    public final String toString() {
        return "ControlUiState(period=" + this.period + ", range=" + this.range + ", today=" + this.today + ", userName=" + this.userName + ", companyName=" + this.companyName + ", refreshing=" + this.refreshing + ", income=" + this.income + ", costs=" + this.costs + ", expenses=" + this.expenses + ", detail=" + this.detail + ", pickerOpen=" + this.pickerOpen + ")";
    }

    @Override
    public final int hashCode() {
        int periodHash = this.period.hashCode();
        int rangeHash = this.range.hashCode();
        int todayHash = this.today.hashCode();
        int userNameHash = this.userName.hashCode();
        int companyNameHash = this.companyName.hashCode();
        int refreshingHash = Boolean.hashCode(this.refreshing);
        int incomeHash = this.income.hashCode();
        int costsHash = this.costs.hashCode();
        int expensesHash = this.expenses.hashCode();
        // detail is the only field hashed behind a null guard.
        int detailHash = this.detail == null ? 0 : this.detail.hashCode();
        int pickerOpenHash = Boolean.hashCode(this.pickerOpen);
        // Folds the eleven hashes left to right with multiplier 31, so field order changes the
        // result; the order matches the one equals uses.
        return (((((((((periodHash * 31 + rangeHash) * 31 + todayHash) * 31 + userNameHash) * 31 + companyNameHash) * 31 + refreshingHash) * 31 + incomeHash) * 31 + costsHash) * 31 + expensesHash) * 31 + detailHash) * 31 + pickerOpenHash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ControlUiState)) {
            return false;
        } else {
            ControlUiState state = (ControlUiState) other;
            if (!Intrinsics.areEqual(this.period, state.period)) {
                return false;
            } else if (!Intrinsics.areEqual(this.range, state.range)) {
                return false;
            } else if (!Intrinsics.areEqual(this.today, state.today)) {
                return false;
            } else if (!Intrinsics.areEqual(this.userName, state.userName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.companyName, state.companyName)) {
                return false;
            } else if (this.refreshing != state.refreshing) {
                return false;
            } else if (!Intrinsics.areEqual(this.income, state.income)) {
                return false;
            } else if (!Intrinsics.areEqual(this.costs, state.costs)) {
                return false;
            } else if (!Intrinsics.areEqual(this.expenses, state.expenses)) {
                return false;
            } else if (this.detail != state.detail) {
                return false;
            } else {
                return this.pickerOpen == state.pickerOpen;
            }
        }
    }
}
