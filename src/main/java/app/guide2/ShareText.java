/*
 * A LogoResult that asks to share plain text under a title. Both values are checked with f5.j_2.f
 * and together define equality, hash and text form.
 */
package app.guide2;

public final class ShareText implements LogoResult {
    public final String text;
    public final String title;

    public ShareText(String title, String text) {
        super();
        f5.j_2.f(title, "title");
        f5.j_2.f(text, "text");
        this.title = title;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ShareText)) {
            return false;
        }
        if(!f5.j_2.a(this.title, ((ShareText)other).title)) {
            return false;
        }
        return f5.j_2.a(this.text, ((ShareText)other).text);
    }

    @Override
    public int hashCode() {
        // Title "a" (hash 97) and text "b" (hash 98) give 97 * 31 + 98 = 3105.
        return this.text.hashCode() + this.title.hashCode() * 0x1F;
    }

    @Override
    public String toString() {
        return W.w.n(new StringBuilder("ShareText(title=").append(this.title).append(", text="), this.text, ")");
    }
}
