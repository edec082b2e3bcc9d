package app.expense;

/** The period of a finance report under another name; see {@link DateRange}. */
public interface ReportPeriod extends DateRange, model.BudgetPeriod {
}
