package app.support2;

import java.time.ZoneId;

/** The app's clock settings under the name the sale-note repository reads: the zone is DateUtils' (Lima). */
public final class AppClock {
    public static final ZoneId zone = DateUtils.zone;

    private AppClock() {
    }
}
