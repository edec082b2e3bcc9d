package app.cashbox;

import androidx.lifecycle.ViewModel;

import app.reports.ReportFormat;

/**
 * View model of the cash reports screen as its rows (app.sales.ui.ScreenContent variant 1) use it: each format can be
 * printed, previewed and shared; uiState holds the report being prepared (ReportsUiState.activeJob). The screen
 * that makes one supplies how each is done.
 */
public abstract class ReportsViewModel extends ViewModel {
    /** The screen state (each value a ReportsUiState). */
    public kotlinx.coroutines.flow.StateFlow uiState;

    protected ReportsViewModel() {
        super();
    }

    /** Prints the report of the format; navController opens what printing needs. */
    public abstract void print(q2.D_2 navController, ReportFormat format);

    /** Prepares the report of the format and shows it; title names it. */
    public abstract void preview(ReportFormat format, String title);

    /** Prepares the report of the format and hands its file to onShareFile; title names it. */
    public abstract void share(ReportFormat format, kotlin.jvm.functions.Function1 onShareFile, String title);
}
