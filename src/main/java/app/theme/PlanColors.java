package app.theme;

/** The two colors of a licence plan card: primary for the container, secondary for its content. */
public final class PlanColors {
    public final long primary;
    public final long secondary;

    public PlanColors(long primary, long secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
