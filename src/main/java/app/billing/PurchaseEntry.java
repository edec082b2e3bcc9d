package app.billing;

/**
 * One row of a purchase's detail list (the rows the purchase detail sheet shows, each opening its own
 * item): the title and the line under it.
 */
public final class PurchaseEntry {
    public final String title;
    public final String subtitle;

    public PurchaseEntry(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PurchaseEntry && java.util.Objects.equals(title, ((PurchaseEntry) other).title)
                && java.util.Objects.equals(subtitle, ((PurchaseEntry) other).subtitle);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(title, subtitle);
    }

    @Override
    public String toString() {
        return "PurchaseEntry(title=" + title + ", subtitle=" + subtitle + ")";
    }
}
