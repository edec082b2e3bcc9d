package app.sales.ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The reports screen's tab row under the name its list renders it by: the same composable as
 * ReportComposables.ReportTabs, and the tabs it shows in their order.
 */
public final class ReportsTabs extends ReportComposables {
    /** The report tabs in the order the row shows them: summary, sales, purchases. */
    public static final List tabs = Collections.unmodifiableList(Arrays.asList(SaleDocument.SUMMARY, SaleDocument.SALES, SaleDocument.PURCHASES));

    private ReportsTabs() {
    }

    /** The tab row with selected marked; onSelect gets the tab tapped (ReportComposables.ReportTabs). */
    public static void TabRow(SaleDocument selected, e5.c_2 onSelect, w0.o_2 composer, int changed) {
        ReportTabs(selected, onSelect, composer, changed);
    }
}
