// Stand-in for Material 3's SelectableDates (shrunk name s0.a5_2): which dates and years a picker lets one choose; all by default.
package s0;

public interface a5_2 {
    /** Every date and year can be chosen. */
    a5_2 ALL = new a5_2() {
    };

    default boolean isSelectableDate(long utcTimeMillis) {
        return true;
    }

    default boolean isSelectableYear(int year) {
        return true;
    }

    default boolean a(long utcTimeMillis) {
        return isSelectableDate(utcTimeMillis);
    }

    default boolean b(int year) {
        return isSelectableYear(year);
    }
}
