/*
 * Passes the control screen's calls unchanged to the inherited BudgetComposables, with no logic of
 * its own.
 */
package app.support;

import app.ui.screens.Figure;
import app.ui.screens.SectionData;

import java.time.LocalDate;
import java.time.YearMonth;

/** BudgetComposables.BudgetCard and MonthCalendar under the names the control screen calls them by. */
public abstract class SupportSheets extends BudgetComposables {
    protected SupportSheets() {
    }

    public static void detailSheet(SectionData kind, Figure figure, Object onDismiss, Object composer, int changed) {
        BudgetCard(kind, figure, onDismiss, composer, changed);
    }

    public static void monthPicker(YearMonth selected, LocalDate today, Object onSelect, Object onDismiss,
            Object composer, int changed) {
        // The selected month, today's date and both callbacks are handed on as they are, so
        // MonthCalendar handles selecting and dismissing.
        MonthCalendar(selected, today, onSelect, onDismiss, composer, changed);
    }
}
