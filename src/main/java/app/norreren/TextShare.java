/*
 * Immutable plain-text share request with a title and text, compared, hashed and printed by both
 * fields.
 */
package app.norreren;

import W.w;

import f5.j_2;

public final class TextShare implements ShareRequest {
    public final String title;
    public final String text;

    public TextShare(String title, String text) {
        this.title = title;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextShare)) {
            return false;
        }
        TextShare textShare = (TextShare) other;
        if (!j_2.a(this.title, textShare.title)) {
            return false;
        }
        if (!j_2.a(this.text, textShare.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so a null title or text makes this throw; for title "a"
        // (hash 97) and text "b" (hash 98) the result is 97 × 31 + 98 = 3105.
        return this.text.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints as "Text(title=…, text=…)".
        return w.n(new StringBuilder("Text(title=").append(this.title).append(", text="), this.text, ")");
    }
}
