package app.guide2;

import java.util.List;

/**
 * The guide states the guide list's filter offers, under the name the filter toggle (ToggleAction)
 * reads them by: the same list as {@link ShipmentComponents#statuses}.
 */
public final class GuideOptions {
    public static final List options = ShipmentComponents.statuses;

    private GuideOptions() {
    }
}
