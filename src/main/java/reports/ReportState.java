package reports;

/**
 * Phase of a stock operation screen under the name the transfer body reads it by: app.report.ScreenPhase
 * (editing, running, done with its report) extends this.
 */
public interface ReportState {
}
