package app.report;

/** Phase of the stock movement screen (the same phases as ResultTooLong, which every phase is). */
public interface ReportPhase {
}
