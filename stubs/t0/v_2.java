// Stand-in for Material 3's CalendarModel (shrunk name t0.v_2): the locale a date picker formats with (dates are formatted by t0.z_2).
package t0;

public class v_2 {
    public final java.util.Locale locale;

    public v_2(java.util.Locale locale) {
        this.locale = locale;
    }

    public v_2() {
        this(java.util.Locale.getDefault());
    }
}
