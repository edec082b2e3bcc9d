/*
 * Immutable value object that carries one message for a not-accepted snackbar result. Equality and
 * hashing use only message. A null message is permitted and hashes to 0.
 */
package app.sales.mapper;

import kotlin.jvm.internal.Intrinsics;

public final class NotAccepted implements SnackbarAction {
    public final String message;

    public NotAccepted(String message) {
        this.message = message;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof NotAccepted) && Intrinsics.areEqual(this.message, ((NotAccepted) obj).message));
    }

    public final int hashCode() {
        String message = this.message;
        if (message == null) {
            return 0;
        }
        return message.hashCode();
    }

    public final String toString() {
        return W.w.n(new StringBuilder("NotAccepted(message="), this.message, ")");
    }
}
