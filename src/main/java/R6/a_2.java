package R6;

/**
 * An action of a dashboard section (inventory operations: entry, exit, transfer, count): its icon,
 * the string resources of its title and description, and what tapping it does.
 */
public final class a_2 {
    /** icon */
    public final V0.f_2 a;
    /** title string resource */
    public final int b;
    /** description string resource */
    public final int c;
    /** onClick */
    public final kotlin.jvm.functions.Function0 d;

    public a_2(V0.f_2 icon, int titleRes, int descriptionRes, kotlin.jvm.functions.Function0 onClick) {
        this.a = icon;
        this.b = titleRes;
        this.c = descriptionRes;
        this.d = onClick;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof a_2)) {
            return false;
        }
        a_2 o = (a_2) other;
        return java.util.Objects.equals(a, o.a) && b == o.b && c == o.c && java.util.Objects.equals(d, o.d);
    }

    @Override
    public int hashCode() {
        return ((java.util.Objects.hashCode(a) * 31 + b) * 31 + c) * 31 + java.util.Objects.hashCode(d);
    }

    @Override
    public String toString() {
        return "DashboardAction(icon=" + a + ", title=" + b + ", description=" + c + ", onClick=" + d + ")";
    }
}
