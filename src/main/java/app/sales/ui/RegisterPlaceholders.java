package app.sales.ui;

/** Fixed items of the sales and purchases registers of the reports screen. */
public abstract class RegisterPlaceholders {
    public static final E0.c_2 purchasesLoading = SummaryPlaceholders.item(-1361004513, 0);
    public static final E0.c_2 purchasesEmpty = SummaryPlaceholders.item(702364733, app.R.string.report_summary_empty);
    public static final E0.c_2 salesLoading = SummaryPlaceholders.item(-2018350351, 0);
    public static final E0.c_2 salesEmpty = SummaryPlaceholders.item(45019471, app.R.string.report_summary_empty);
}
