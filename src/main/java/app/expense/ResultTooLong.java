package app.expense;

/** The period of a finance report under the name Month2 and Year2 implement; see {@link DateRange}. */
public interface ResultTooLong extends ReportPeriod {
}
