/*
 * A UI effect that carries one message to show. Two banners are equal when their messages are
 * equal.
 */
package app.sales.ui2;

/** Effect that shows message as a toast. */
public final class GuideBanner implements UiEffect {
    public final Object message;

    public GuideBanner(Object message) {
        f5.j_2.f(message, "message");
        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        // Equality goes by message value, so two banners with equal messages compare equal and
        // share a hash code.
        return this == obj || (obj instanceof GuideBanner && this.message.equals(((GuideBanner) obj).message));
    }

    @Override
    public int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        // The text names the effect ShowMessage rather than GuideBanner.
        return "ShowMessage(message=" + this.message + ")";
    }
}
