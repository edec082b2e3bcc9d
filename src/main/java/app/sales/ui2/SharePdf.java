/*
 * Value describing a PDF to share: its uri plus a title and a text. equals compares all three
 * fields. hashCode combines them in the order uri, title, text. title and text go through f5.j_2.f
 * at construction, while uri does not.
 */
package app.sales.ui2;

import android.net.Uri;

import l.HashCombiner;
import ui.ComposeUtils;

public final class SharePdf implements SearchPlaceholder {
    public final Uri uri;
    public final String title;
    public final String text;

    public SharePdf(Uri uri, String title, String text) {
        f5.j_2.f(title, "title");
        f5.j_2.f(text, "text");
        this.uri = uri;
        this.title = title;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SharePdf)) {
            return false;
        }
        SharePdf sharePdf = (SharePdf) obj;
        if (!f5.j_2.a(this.uri, sharePdf.uri) || !f5.j_2.a(this.title, sharePdf.title) || !f5.j_2.a(this.text, sharePdf.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example order: the uri hash times 31 is combined with title through
        // HashCombiner.combine, and the text hash is added last.
        return this.text.hashCode() + HashCombiner.combine(this.uri.hashCode() * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        // Produces "SharePdf(uri=…, title=…, text=…)", with the closing bracket added by
        // ComposeUtils.appendAndClose.
        StringBuilder builder = new StringBuilder("SharePdf(uri=");
        builder.append(this.uri);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", text=");
        return ComposeUtils.appendAndClose(builder, this.text, ")");
    }
}
