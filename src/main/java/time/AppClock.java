package time;

import java.time.LocalDate;

/** The app's clock: today's date in the app's zone (Lima), as app.support2.DateUtils gives it. */
public final class AppClock {
    private AppClock() {
    }

    /** Today's calendar date in Lima, not in the device zone. */
    public static LocalDate today() {
        return app.support2.DateUtils.today();
    }
}
