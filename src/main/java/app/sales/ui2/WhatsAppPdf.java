/*
 * Immutable share request carrying a phone, a PDF uri, a title and text, with value equality over
 * all four fields. ShareEffectHandler handles it in its WhatsApp PDF branch.
 */
package app.sales.ui2;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class WhatsAppPdf implements ShareRequest {
    public final String phone;
    public final String text;
    public final String title;
    public final Uri uri;

    /**
     * title and text are checked for null, while phone may be null and uri is stored without a
     * check.
     */
    public WhatsAppPdf(String phone, Uri uri, String title, String text) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(text, "text");
        this.phone = phone;
        this.uri = uri;
        this.title = title;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WhatsAppPdf)) {
            return false;
        }
        WhatsAppPdf whatsAppPdf = (WhatsAppPdf) obj;
        return Intrinsics.areEqual(this.phone, whatsAppPdf.phone) && Intrinsics.areEqual(this.uri, whatsAppPdf.uri) && Intrinsics.areEqual(this.title, whatsAppPdf.title) && Intrinsics.areEqual(this.text, whatsAppPdf.text);
    }

    @Override
    public final int hashCode() {
        String phone = this.phone;
        // A null phone contributes 0. The phone hash is multiplied by 31 and added to the uri
        // hash, that sum is multiplied by 31 again, and then title and text are folded in.
        return this.text.hashCode() + l.z0_2.b((this.uri.hashCode() + ((phone == null ? 0 : phone.hashCode()) * 31)) * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WhatsAppPdf(phone=");
        sb.append(this.phone);
        sb.append(", uri=");
        sb.append(this.uri);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", text=");
        return W.w.n(sb, this.text, ")");
    }
}
