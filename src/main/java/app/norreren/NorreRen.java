/*
 * Immutable PDF share request holding the content Uri, a title and the accompanying text, with
 * equals, hashCode and toString built over all three fields.
 */
package app.norreren;

import W.w;

import android.net.Uri;

import l.z0_2;

import f5.j_2;

public final class NorreRen implements ShareRequest {
    public final Uri uri;
    public final String title;
    public final String text;

    public NorreRen(Uri uri, String title, String text) {
        this.uri = uri;
        this.title = title;
        this.text = text;
    }

    /** The text shared with the file, as the share screen names it. */
    public String getDescription() {
        return text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NorreRen)) {
            return false;
        }
        NorreRen norreRen = (NorreRen) other;
        Uri uri = norreRen.uri;
        // Fields are compared in the order uri, title, text, and the first mismatch returns false.
        if (!j_2.a(this.uri, uri)) {
            return false;
        }
        if (!j_2.a(this.title, norreRen.title)) {
            return false;
        }
        if (!j_2.a(this.text, norreRen.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // uri's hash times 31 is combined with title by z0_2.b, and text's hash is added last; uri
        // and text are dereferenced directly, so a null in either makes hashCode throw.
        int hash = z0_2.b(this.uri.hashCode() * 31, 31, this.title);
        return this.text.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Prints as "Pdf(uri=…, title=…, text=…)".
        return w.n(new StringBuilder("Pdf(uri=").append(this.uri).append(", title=").append(this.title).append(", text="), this.text, ")");
    }
}
