package app.support2;

/** Tomorrow under the name PlanStatus uses: a thin alias ({@code GuideLinkEvent.INSTANCE} is Tomorrow's). */
public class GuideLinkEvent extends Tomorrow {
    protected GuideLinkEvent() {
    }
}
