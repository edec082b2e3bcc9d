/*
 * Carries a title and text for a plain-text share, compared, hashed and printed by those two
 * fields.
 */
package app.sales.ui2;

public final class ShareTextEvent implements ShareEvent {
    public final String title;
    public final String text;

    public ShareTextEvent(String title, String text) {
        f5.j_2.f(title, "title");
        f5.j_2.f(text, "text");
        this.title = title;
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareTextEvent)) {
            return false;
        }
        ShareTextEvent other = (ShareTextEvent) obj;
        return f5.j_2.a(this.title, other.title) && f5.j_2.a(this.text, other.text);
    }

    public final int hashCode() {
        // For a title hashing to 1 and a text hashing to 2, the result is 2 + 1 * 31 = 33; both
        // strings are dereferenced, so neither may be null here.
        return this.text.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ShareText(title=");
        sb.append(this.title);
        sb.append(", text=");
        return W.w.n(sb, this.text, ")");
    }
}
