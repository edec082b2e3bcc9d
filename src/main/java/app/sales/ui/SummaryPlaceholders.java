package app.sales.ui;

import kotlin.Unit;

/** Fixed items of the reports summary list. */
public abstract class SummaryPlaceholders {
    /** While the sales report loads. */
    public static final E0.c_2 salesSkeleton = item(-1043571650, 0);
    /** No sales in the period. */
    public static final E0.c_2 salesEmpty = item(1506127934, app.R.string.report_summary_empty);
    /** Title of the purchases part. */
    public static final E0.c_2 purchasesHeader = item(-1946310123, app.R.string.report_tab_purchases);
    /** While the purchases report loads. */
    public static final E0.c_2 purchasesSkeleton = item(1178960391, 0);
    /** The purchases list was cut short, so the totals may be incomplete. */
    public static final E0.c_2 purchasesTruncated = item(-1597813218, app.R.string.budget_totals_difference);
    /** No purchases in the period. */
    public static final E0.c_2 purchasesEmpty = item(-1129390740, app.R.string.report_summary_empty);
    /** Foot of the list: amounts are in soles. */
    public static final E0.c_2 footnote = item(1632467391, app.R.string.cash_report_footnote);

    /** An item showing the string resource text, or the loading placeholder when text is 0. */
    static E0.c_2 item(int key, int text) {
        return new E0.c_2(key, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
            if (text == 0) {
                ReportBlocks.skeleton(composer);
            } else {
                ReportBlocks.res(text, composer);
            }
            return Unit.INSTANCE;
        }, false);
    }
}
