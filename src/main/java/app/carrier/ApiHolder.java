/*
 * A value holder whose equality and hash follow only its value, null included.
 */
package app.carrier;

/** The entry was deleted: value is the message to show. */
public class ApiHolder implements GeometryIcons {
    public final Object value;

    public ApiHolder(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals makes two holders of null equal, and subclass instances also compare
        // equal when their values match.
        return other instanceof ApiHolder && java.util.Objects.equals(value, ((ApiHolder) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "Deleted(value=" + value + ")";
    }
}
