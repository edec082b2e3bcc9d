/*
 * MessageEvent that carries one MessageText for a snackbar. Equality and hashing delegate to the
 * text, and toString renders as Snackbar(text=...).
 */
package app.catalog.sync;

import app.message.MessageText;
import kotlin.jvm.internal.Intrinsics;

public final class SnackbarMessage implements MessageEvent {
    public final MessageText text;

    public SnackbarMessage(MessageText messageText) {
        this.text = messageText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SnackbarMessage)) {
            return false;
        }
        SnackbarMessage snackbarMessage = (SnackbarMessage) obj;
        if (!Intrinsics.areEqual(this.text, snackbarMessage.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls text.hashCode directly, so hashing needs a non-null text, while equals accepts
        // null through areEqual.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "Snackbar(text=" + this.text + ")";
    }
}
