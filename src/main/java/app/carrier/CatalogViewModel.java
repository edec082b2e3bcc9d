/*
 * Holds one value; equals, hashCode and toString depend on it alone.
 */
package app.carrier;

/** The entry was saved: value is the message to show. */
public class CatalogViewModel implements GeometryIcons {
    public final Object value;

    public CatalogViewModel(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof lets a CarrierSaved equal a plain CatalogViewModel with the same value, and
        // two null values are equal.
        return other instanceof CatalogViewModel && java.util.Objects.equals(value, ((CatalogViewModel) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "Saved(value=" + value + ")";
    }
}
