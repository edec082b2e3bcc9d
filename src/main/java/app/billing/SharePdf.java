/*
 * Result event asking to share a file by Uri with a title and text, with value equality over all
 * three.
 */
package app.billing;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

import l.z0_2;

public final class SharePdf implements ResultEvent {
    public final String text;
    public final String title;
    public final Uri uri;

    public SharePdf(Uri uri, String title, String text) {
        // title and text fail here on null; uri is not checked.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(text, "text");
        this.uri = uri;
        this.title = title;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SharePdf)) {
            return false;
        }
        SharePdf sharePdf = (SharePdf) other;
        return Intrinsics.areEqual(this.uri, sharePdf.uri) && Intrinsics.areEqual(this.title, sharePdf.title) && Intrinsics.areEqual(this.text, sharePdf.text);
    }

    @Override
    public final int hashCode() {
        // Folds the uri and title hashes with 31, then adds the text hash last.
        return this.text.hashCode() + z0_2.b(this.uri.hashCode() * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        return W.w.n(new StringBuilder("SharePdf(uri=").append(this.uri).append(", title=").append(this.title).append(", text="), this.text, ")");
    }
}
