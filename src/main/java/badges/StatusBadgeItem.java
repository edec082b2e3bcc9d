package badges;

/**
 * One icon-and-text line of an entity card (a carrier's, driver's or vehicle's number, licence, phone,
 * address ...): the icon and its label. app.carrier.InfoItem is the same line under the name its
 * builders use and extends this.
 */
public class StatusBadgeItem {
    public final V0.f_2 icon;
    public final String label;

    public StatusBadgeItem(V0.f_2 icon, String label) {
        this.icon = icon;
        this.label = label;
    }
}
