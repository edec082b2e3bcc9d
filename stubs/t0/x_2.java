// Stand-in for Material 3's CalendarMonth (shrunk name t0.x_2): a displayed month, e its start in UTC millis.
package t0;

public class x_2 {
    /** e: the UTC millis of the first day of the month. */
    public final long e;
    public final int year, month;

    public x_2(int year, int month, long startUtcTimeMillis) {
        this.year = year;
        this.month = month;
        this.e = startUtcTimeMillis;
    }

    /** The month that holds millis (UTC). */
    public static x_2 of(long millis) {
        java.util.Calendar cal = java.util.Calendar.getInstance(java.util.TimeZone.getTimeZone("UTC"));
        cal.setTimeInMillis(millis);
        cal.set(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.set(java.util.Calendar.HOUR_OF_DAY, 0);
        cal.set(java.util.Calendar.MINUTE, 0);
        cal.set(java.util.Calendar.SECOND, 0);
        cal.set(java.util.Calendar.MILLISECOND, 0);
        return new x_2(cal.get(java.util.Calendar.YEAR), cal.get(java.util.Calendar.MONTH) + 1, cal.getTimeInMillis());
    }
}
