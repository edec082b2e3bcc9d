/*
 * A LogoResult that asks to share a PDF by Uri with a title and text. title and text are checked
 * with f5.j_2.f at construction. All three values together define equality, hash and text form.
 */
package app.guide2;

import android.net.Uri;

public final class SharePdf implements LogoResult {
    public final String text;
    public final String title;
    public final Uri uri;

    public SharePdf(Uri uri, String title, String text) {
        super();
        f5.j_2.f(title, "title");
        f5.j_2.f(text, "text");
        this.uri = uri;
        this.title = title;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SharePdf)) {
            return false;
        }
        // Equality compares uri, then title, then text, and stops at the first mismatch.
        Uri otherUri = ((SharePdf)other).uri;
        if(!f5.j_2.a(this.uri, otherUri)) {
            return false;
        }
        if(!f5.j_2.a(this.title, ((SharePdf)other).title)) {
            return false;
        }
        return f5.j_2.a(this.text, ((SharePdf)other).text);
    }

    @Override
    public int hashCode() {
        // The hash starts from uri's hash times 31, mixes in title through l.z0_2.b, then adds
        // text's hash.
        return l.z0_2.b(this.uri.hashCode() * 0x1F, 0x1F, this.title) + this.text.hashCode();
    }

    @Override
    public String toString() {
        return "SharePdf(uri=" + this.uri + ", title=" + this.title + ", text=" + this.text + ")";
    }
}
