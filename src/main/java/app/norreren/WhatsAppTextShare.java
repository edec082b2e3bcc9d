/*
 * Immutable request to send text to WhatsApp with an optional phone, compared, hashed and printed
 * by both fields.
 */
package app.norreren;

import W.w;

import f5.j_2;

public final class WhatsAppTextShare implements ShareRequest {
    public final String phone;
    public final String text;

    public WhatsAppTextShare(String phone, String text) {
        this.phone = phone;
        this.text = text;
    }

    /** The text prefilled in the chat, as the share screen names it. */
    public String getMessage() {
        return text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WhatsAppTextShare)) {
            return false;
        }
        WhatsAppTextShare whatsAppTextShare = (WhatsAppTextShare) other;
        String phone = whatsAppTextShare.phone;
        if (!j_2.a(this.phone, phone)) {
            return false;
        }
        if (!j_2.a(this.text, whatsAppTextShare.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String phone = this.phone;
        // A null phone counts as 0, so null phone with text "b" gives 98, and phone "a" with text
        // "b" gives 97 × 31 + 98 = 3105; text is dereferenced and must not be null.
        return this.text.hashCode() + ((phone == null ? 0 : phone.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        // Prints as "WhatsApp(phone=…, text=…)".
        return w.n(new StringBuilder("WhatsApp(phone=").append(this.phone).append(", text="), this.text, ")");
    }
}
