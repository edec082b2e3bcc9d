package app.guide;

/**
 * The switches of a document series being edited: whether the series is active and whether it is
 * the default one of its document type.
 */
public final class GuideSeries {
    public final boolean active;
    public final boolean isDefault;

    public GuideSeries(boolean active, boolean isDefault) {
        this.active = active;
        this.isDefault = isDefault;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuideSeries)) {
            return false;
        }
        GuideSeries other = (GuideSeries) obj;
        return this.active == other.active && this.isDefault == other.isDefault;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isDefault) + (Boolean.hashCode(this.active) * 31);
    }

    public final String toString() {
        return "GuideSeries(active=" + this.active + ", isDefault=" + this.isDefault + ")";
    }
}
