/*
 * Immutable request to send a PDF to WhatsApp, holding an optional phone, the content Uri, a title
 * and the text. equals, hashCode and toString cover all four fields, and only phone is allowed to
 * be null in hashCode.
 */
package app.norreren;

import W.w;

import android.net.Uri;

import l.z0_2;

import f5.j_2;

public final class WhatsAppNorreRen implements ShareRequest {
    /**
     * May be null; hashCode counts a null phone as 0, while uri and text are dereferenced
     * directly.
     */
    public final String phone;
    public final Uri uri;
    public final String title;
    public final String text;

    public WhatsAppNorreRen(String phone, Uri uri, String title, String text) {
        this.phone = phone;
        this.uri = uri;
        this.title = title;
        this.text = text;
    }

    /** The text sent with the file, as the share screen names it. */
    public String getDescription() {
        return text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WhatsAppNorreRen)) {
            return false;
        }
        WhatsAppNorreRen whatsAppNorreRen = (WhatsAppNorreRen) other;
        String phone = whatsAppNorreRen.phone;
        if (!j_2.a(this.phone, phone)) {
            // Fields are compared in the order phone, uri, title, text, and the first mismatch
            // returns false.
            return false;
        }
        if (!j_2.a(this.uri, whatsAppNorreRen.uri)) {
            return false;
        }
        if (!j_2.a(this.title, whatsAppNorreRen.title)) {
            return false;
        }
        if (!j_2.a(this.text, whatsAppNorreRen.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String phone = this.phone;
        // phone's hash (0 when null) is multiplied by 31 and uri's hash is added; that sum times
        // 31 goes to z0_2.b together with title, and text's hash is added last.
        return this.text.hashCode() + z0_2.b(((phone == null ? 0 : phone.hashCode()) * 31 + this.uri.hashCode()) * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        // Prints as "WhatsAppPdf(phone=…, uri=…, title=…, text=…)".
        StringBuilder sb = new StringBuilder("WhatsAppPdf(phone=");
        sb.append(this.phone);
        sb.append(", uri=");
        sb.append(this.uri);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", text=");
        return w.n(sb, this.text, ")");
    }
}
