/*
 * Carries a URI, title and text for a PDF share, with equality over all three fields and a
 * labelled toString.
 */
package app.sales.ui2;

import android.net.Uri;

public final class SharePdfEvent implements ShareEvent {
    public final Uri uri;
    public final String title;
    public final String text;

    public SharePdfEvent(Uri uri, String title, String text) {
        // title and text go through f5.j_2.f with their names before being stored; uri gets no
        // such call, yet hashCode dereferences it, so it must be non-null when hashed.
        f5.j_2.f(title, "title");
        f5.j_2.f(text, "text");
        this.uri = uri;
        this.title = title;
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SharePdfEvent)) {
            return false;
        }
        SharePdfEvent other = (SharePdfEvent) obj;
        return f5.j_2.a(this.uri, other.uri) && f5.j_2.a(this.title, other.title) && f5.j_2.a(this.text, other.text);
    }

    public final int hashCode() {
        return this.text.hashCode() + l.z0_2.b(this.uri.hashCode() * 31, 31, this.title);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SharePdf(uri=");
        sb.append(this.uri);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", text=");
        return W.w.n(sb, this.text, ")");
    }
}
