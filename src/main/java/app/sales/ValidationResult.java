package app.sales;

/** The result of checking a report period under the name Valid and Invalid implement; see {@link DateRangeResult}. */
public interface ValidationResult extends DateRangeResult {
}
