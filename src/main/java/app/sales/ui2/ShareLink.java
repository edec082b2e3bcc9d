/*
 * Holds a title and a url as a RejectionReason, compared, hashed and printed by both fields.
 */
package app.sales.ui2;

public final class ShareLink implements RejectionReason {

    public final String title;

    public final String url;

    public ShareLink(String title, String url) {
        // Only title passes through f5.j_2.f, and hashCode calls url.hashCode() directly, so
        // hashing needs a non-null url.
        f5.j_2.f(title, "title");
        this.title = title;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareLink)) {
            return false;
        }
        ShareLink other = (ShareLink) obj;
        if (!f5.j_2.a(this.title, other.title)) {
            return false;
        }
        return f5.j_2.a(this.url, other.url);
    }

    @Override
    public final int hashCode() {
        // The hash is title's hash times 31 plus url's; for example, hashes 2 and 5 give 67.
        return this.url.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShareLink(title=");
        sb.append(this.title);
        sb.append(", url=");
        return W.w.n(sb, this.url, ")");
    }
}
