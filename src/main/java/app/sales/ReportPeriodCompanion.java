package app.sales;

/** Companion of {@link ReportPeriod}; it holds nothing, reading it only initialises ReportPeriod. */
public class ReportPeriodCompanion {
}
