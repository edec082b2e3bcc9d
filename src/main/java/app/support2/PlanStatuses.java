package app.support2;

import java.time.LocalDate;
import java.util.List;

import pe.weldezo.movil.core.session.LicensePlan;

/** PlanStatus under the name the licence cards use: forwarders to its members (PlanStatus is final). */
public final class PlanStatuses {
    public static final List MONTH_ABBREVIATIONS = PlanStatus.MONTH_ABBREVIATIONS;

    private PlanStatuses() {
    }

    public static LocalDate parseDate(String text) {
        return PlanStatus.parseDate(text);
    }

    /** The plan's day status, or null when it has no date to count from. */
    public static DayStatus statusOf(LicensePlan plan) {
        return PlanStatus.resolve(plan);
    }
}
