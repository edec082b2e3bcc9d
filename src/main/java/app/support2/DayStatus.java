package app.support2;

/**
 * How long the company's plan still runs, as the licence cards show it: Today, Tomorrow, InDays(n), or Unavailable
 * (no end date to count: an unlimited or a lapsed plan).
 */
public interface DayStatus {
}
