/*
 * Share request holding a title and a text, with equality and hash built from both fields. Both
 * are passed to f5.j_2.f at construction.
 */
package app.sales.ui2;

import ui.ComposeUtils;

public final class ShareText2 implements SearchPlaceholder {
    public final String title;
    public final String text;

    public ShareText2(String title, String text) {
        f5.j_2.f(title, "title");
        f5.j_2.f(text, "text");
        this.title = title;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareText2)) {
            return false;
        }
        ShareText2 shareText2 = (ShareText2) obj;
        if (!f5.j_2.a(this.title, shareText2.title) || !f5.j_2.a(this.text, shareText2.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is title.hashCode() * 31 + text.hashCode(). For example, title "a" (97) and text
        // "b" (98) give 97 * 31 + 98 = 3105.
        return this.text.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Output has the form "ShareText(title=…, text=…)".
        StringBuilder builder = new StringBuilder("ShareText(title=");
        builder.append(this.title);
        builder.append(", text=");
        return ComposeUtils.appendAndClose(builder, this.text, ")");
    }
}
