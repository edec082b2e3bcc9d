/*
 * Holds a plain-text share request as a value, equal to another only when both title and text
 * match.
 */
package app.sales.ui2;

/** Share request for plain text: a title and the text. */
public final class ButtonVariant implements RejectionReason {
    public final String title;
    public final String text;

    public ButtonVariant(String title, String text) {
        f5.j_2.f(title, "title");
        f5.j_2.f(text, "text");
        this.title = title;
        this.text = text;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ButtonVariant)) {
            return false;
        }
        ButtonVariant other = (ButtonVariant) obj;
        return f5.j_2.a(this.title, other.title) && f5.j_2.a(this.text, other.text);
    }

    @Override
    public int hashCode() {
        // Weights the title by 31, so swapping title and text usually changes the result; for
        // example, a text hash of 7 and a title hash of 3 give 7 + 3 * 31 = 100.
        return this.text.hashCode() + this.title.hashCode() * 31;
    }

    @Override
    public String toString() {
        // The text reads ShareText rather than the class name.
        return "ShareText(title=" + this.title + ", text=" + this.text + ")";
    }
}
