/*
 * Holds a title and a text as a ShareContent, with equality, hashing and printing over both
 * fields.
 */
package app.sales.ui2;

public final class ShareText implements ShareContent {

    public final String title;

    public final String text;

    public ShareText(String title, String text) {
        // Only title passes through f5.j_2.f, and hashCode calls text.hashCode() directly, so
        // hashing needs a non-null text.
        f5.j_2.f(title, "title");
        this.title = title;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareText)) {
            return false;
        }
        ShareText other = (ShareText) obj;
        if (!f5.j_2.a(this.title, other.title)) {
            return false;
        }
        return f5.j_2.a(this.text, other.text);
    }

    @Override
    public final int hashCode() {
        // The hash is title's hash times 31 plus text's; for example, hashes 1 and 4 give 35.
        return this.text.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShareText(title=");
        sb.append(this.title);
        sb.append(", text=");
        return W.w.n(sb, this.text, ")");
    }
}
