/*
 * A share command with a chooser title and the text to share. equals compares both fields,
 * allowing nulls, and hashCode combines them in the same order, so equal commands hash alike.
 */
package app.login;

import java.util.Objects;

/** Share command: share plain text through the system chooser. */
public final class FetchUnpaidContinuation implements ShareCommand {
    public final String title;
    public final String text;

    public FetchUnpaidContinuation(String title, String text) {
        this.title = title;
        this.text = text;
    }

    public String getTitle() {
        return title;
    }

    public String getText() {
        return text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FetchUnpaidContinuation other && Objects.equals(title, other.title)
                && Objects.equals(text, other.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, text);
    }

    @Override
    public String toString() {
        // Printed under the command name ShareText.
        return "ShareText(title=" + title + ", text=" + text + ")";
    }
}
