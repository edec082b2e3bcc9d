/*
 * Value wrapper around a resource message, compared and hashed by that message; it prints as
 * Snackbar(text=...), the same as SnackbarText.
 */
package app.company;

import app.messages.ResourceMessage;

public final class SnackbarMessage {
    public final ResourceMessage text;
    public SnackbarMessage(ResourceMessage resourceMessage) {
        this.text = resourceMessage;
    }
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof SnackbarMessage && this.text.equals(((SnackbarMessage) obj).text);
    }
    public final int hashCode() {
        return this.text.hashCode();
    }
    public final String toString() {
        return "Snackbar(text=" + this.text + ")";
    }
}
