package app.support2;

/** DayStatus under the name that PlanStatus and the status classes use: a thin alias. */
public interface GuideTextEvent extends DayStatus {
}
