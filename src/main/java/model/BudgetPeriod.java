package model;

/**
 * The period of a finance report under another name (a month or a whole year): every
 * app.expense.ReportPeriod is one.
 */
public interface BudgetPeriod {
}
