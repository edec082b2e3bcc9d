package app.expense;

/**
 * The period a finance report covers: a calendar month ({@link Month2}) or a whole year
 * ({@link Year2}). ReportPeriod and ResultTooLong are other names of the same type.
 */
public interface DateRange {
}
