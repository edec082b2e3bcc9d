package app.reports;

/**
 * Contents of the date range dialog of the sales documents list.
 */
public final class ReportComposables {
    /** Content of the dialog's confirm button: the same one as the range picker's (app.sales.ui.OptionsState). */
    public static final E0.c_2 confirmContent = app.sales.ui.OptionsState.confirmButtonContent;

    private ReportComposables() {
    }
}
