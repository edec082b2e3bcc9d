package license;

import java.time.LocalDate;
import java.util.List;

/**
 * The period picker under the name app.cashier.ScreenComposable (kind 2) restarts it by: written once as
 * app.license.ChartSection.draw (a chip for each period option, the selected one, the range it covers, and the
 * date range picker of a custom period).
 */
public final class DateRangeComposables {
    private DateRangeComposables() {
    }

    public static void DateRangeFilter(List options, app.sales.PeriodKind kind, String label, LocalDate start,
            LocalDate end, Object onSelect, Object onRange, Object modifier, Object composer, int changed) {
        app.license.ChartSection.draw(options, kind, label, start, end, (kotlin.jvm.functions.Function1) onSelect,
                (kotlin.jvm.functions.Function2) onRange, modifier, composer, changed);
    }
}
