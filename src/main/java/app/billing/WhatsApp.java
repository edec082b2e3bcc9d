/*
 * Result event with an optional phone and a required text; two events are equal when both match.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;

public final class WhatsApp implements ResultEvent {
    public final String phone;
    public final String text;

    public WhatsApp(String phone, String text) {
        // Only text is checked; phone may be null.
        Intrinsics.checkNotNullParameter(text, "text");
        this.phone = phone;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WhatsApp)) {
            return false;
        }
        WhatsApp whatsApp = (WhatsApp) other;
        return Intrinsics.areEqual(this.phone, whatsApp.phone) && Intrinsics.areEqual(this.text, whatsApp.text);
    }

    @Override
    public final int hashCode() {
        String str = this.phone;
        // A null phone adds 0, so an event with a null phone and text t hashes to t's hash.
        return this.text.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return W.w.n(new StringBuilder("WhatsApp(phone=").append(this.phone).append(", text="), this.text, ")");
    }
}
