// Stand-in for Material 3's SelectableDates under its real name: bridges its members to the shrunk ones of s0.a5_2, so one object passes as both.
package androidx.compose.material3;

public interface SelectableDates extends s0.a5_2 {
    default boolean isSelectableDate(long utcTimeMillis) {
        return true;
    }

    default boolean isSelectableYear(int year) {
        return true;
    }

    @Override
    default boolean b(long utcTimeMillis) {
        return isSelectableDate(utcTimeMillis);
    }

    @Override
    default boolean a(int year) {
        return isSelectableYear(year);
    }
}
