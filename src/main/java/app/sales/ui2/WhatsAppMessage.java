/*
 * Value object pairing an optional phone with a required text as a share request; equals, hashCode
 * and toString all cover both fields.
 */
package app.sales.ui2;

public final class WhatsAppMessage implements ShareRequest {
    public final String phone;
    public final String text;

    public WhatsAppMessage(String phone, String text) {
        f5.j_2.f(text, "text");
        this.phone = phone;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WhatsAppMessage)) {
            return false;
        }
        WhatsAppMessage whatsAppMessage = (WhatsAppMessage) obj;
        return f5.j_2.a(this.phone, whatsAppMessage.phone) && f5.j_2.a(this.text, whatsAppMessage.text);
    }

    @Override
    public final int hashCode() {
        String phone = this.phone;
        // A null phone counts as 0, so a message with no phone hashes to just the text's hash.
        return this.text.hashCode() + ((phone == null ? 0 : phone.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WhatsApp(phone=");
        sb.append(this.phone);
        sb.append(", text=");
        return W.w.n(sb, this.text, ")");
    }
}
