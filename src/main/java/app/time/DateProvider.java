package app.time;

import java.time.LocalDate;

/** The app's date helper under the name app.time.DateProvider: a thin alias that hands on to app.support2.DateUtils. */
public final class DateProvider {
    public static final DateProvider INSTANCE = new DateProvider();

    private DateProvider() {
    }

    /** Today's date in the app's time zone (DateUtils.today()). */
    public static LocalDate today() {
        return app.support2.DateUtils.today();
    }
}
