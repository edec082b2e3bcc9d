package a7;

/**
 * An option shown as a card with a title (b) and its description under it (a) (DashboardSectionContent
 * slot 23).
 */
public final class b0_2 {
    /** The description. */
    public final String a;
    /** The title. */
    public final String b;

    public b0_2(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
