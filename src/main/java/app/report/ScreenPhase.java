package app.report;

/** Phase of the stock transfer screen (the same phases as ResultTooLong, which every phase is). */
public interface ScreenPhase extends reports.ReportState {
}
