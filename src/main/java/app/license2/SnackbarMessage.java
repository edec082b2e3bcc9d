/*
 * Message wrapper whose equality and hash depend only on text: two instances holding equal text
 * are equal, and toString renders as Snackbar(text=...).
 */
package app.license2;

import app.text.MessageText;

public final class SnackbarMessage {
    public final MessageText text;

    public SnackbarMessage(MessageText text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof SnackbarMessage)) {
            return false;
        }

        SnackbarMessage other = (SnackbarMessage) obj;
        if (!f5.j_2.a(this.text, other.text)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // A null text makes hashCode throw NullPointerException.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "Snackbar(text=" + this.text + ")";
    }
}
