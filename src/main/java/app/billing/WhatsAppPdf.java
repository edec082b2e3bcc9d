/*
 * Result event combining an optional phone, a file Uri, a title and text, with value equality over
 * all four.
 */
package app.billing;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

import l.z0_2;

public final class WhatsAppPdf implements ResultEvent {
    public final String phone;
    public final String text;
    public final String title;
    public final Uri uri;

    public WhatsAppPdf(String phone, Uri uri, String title, String text) {
        // title and text fail on null; phone and uri are not checked.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(text, "text");
        this.phone = phone;
        this.uri = uri;
        this.title = title;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WhatsAppPdf)) {
            return false;
        }
        WhatsAppPdf whatsAppPdf = (WhatsAppPdf) other;
        return Intrinsics.areEqual(this.phone, whatsAppPdf.phone) && Intrinsics.areEqual(this.uri, whatsAppPdf.uri) && Intrinsics.areEqual(this.title, whatsAppPdf.title) && Intrinsics.areEqual(this.text, whatsAppPdf.text);
    }

    @Override
    public final int hashCode() {
        String str = this.phone;
        // Folds phone (0 if null), uri and title with 31 in that order, then adds the text hash.
        return this.text.hashCode() + z0_2.b((this.uri.hashCode() + ((str == null ? 0 : str.hashCode()) * 31)) * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        return W.w.n(new StringBuilder("WhatsAppPdf(phone=").append(this.phone).append(", uri=").append(this.uri).append(", title=")
                .append(this.title).append(", text="), this.text, ")");
    }
}
