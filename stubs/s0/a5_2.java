// Stand-in for Material 3's SelectableDates (shrunk name s0.a5_2: b = isSelectableDate, a = isSelectableYear); all by default.
package s0;

public interface a5_2 {
    /** Every date and year can be chosen. */
    a5_2 ALL = new a5_2() {
    };

    /** isSelectableDate(utcTimeMillis) */
    default boolean b(long utcTimeMillis) {
        return true;
    }

    /** isSelectableYear(year) */
    default boolean a(int year) {
        return true;
    }
}
