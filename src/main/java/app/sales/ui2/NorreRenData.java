/*
 * Immutable value pairing a Uri with a title, usable wherever a RejectionReason is expected;
 * equals and hashCode both use uri and title together, and toString prints them under the label
 * SharePdf.
 */
package app.sales.ui2;

import android.net.Uri;

public final class NorreRenData implements RejectionReason {
    public final Uri uri;
    public final String title;

    public NorreRenData(Uri uri, String title) {
        f5.Intrinsics.f(title, "title");
        this.uri = uri;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NorreRenData)) {
            return false;
        }
        NorreRenData norreRenData = (NorreRenData) obj;
        Uri uri2 = norreRenData.uri;
        if (!f5.Intrinsics.a(this.uri, uri2)) {
            return false;
        }
        if (!f5.Intrinsics.a(this.title, norreRenData.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as uri hash times 31 plus title hash, so a uri hash of 2 and a
        // title hash of 5 give 67.
        int hashCode = this.uri.hashCode() * 31;
        return this.title.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "SharePdf(uri=" + this.uri + ", title=" + this.title + ")";
    }
}
