/*
 * Holds a PDF share request as a value: two requests are equal when both uri and title match, and
 * the hash combines the same two fields.
 */
package app.sales.ui2;

import android.net.Uri;

/** Share request for a PDF: the file's uri and its title. */
public final class ArityTypeHandler implements RejectionReason {
    public final Uri uri;
    public final String title;

    public ArityTypeHandler(Uri uri, String title) {
        f5.j_2.f(title, "title");
        this.uri = uri;
        this.title = title;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArityTypeHandler)) {
            return false;
        }
        ArityTypeHandler other = (ArityTypeHandler) obj;
        return f5.j_2.a(this.uri, other.uri) && f5.j_2.a(this.title, other.title);
    }

    @Override
    public int hashCode() {
        // Mixes the fields the same way equals compares them; for example, a title hash of 5 and a
        // uri hash of 2 give 5 + 2 * 31 = 67.
        return this.title.hashCode() + this.uri.hashCode() * 31;
    }

    @Override
    public String toString() {
        // The text reads SharePdf rather than the class name.
        return "SharePdf(uri=" + this.uri + ", title=" + this.title + ")";
    }
}
