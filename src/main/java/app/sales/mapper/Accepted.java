/*
 * Immutable value object that carries one message for an accepted snackbar result. Equality and
 * hashing depend only on message, and a null message is allowed, which hashes to 0.
 */
package app.sales.mapper;

import kotlin.jvm.internal.Intrinsics;

public final class Accepted implements SnackbarAction {
    public final String message;

    public Accepted(String message) {
        this.message = message;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof Accepted) && Intrinsics.areEqual(this.message, ((Accepted) obj).message));
    }

    public final int hashCode() {
        String message = this.message;
        if (message == null) {
            return 0;
        }
        return message.hashCode();
    }

    public final String toString() {
        return W.w.n(new StringBuilder("Accepted(message="), this.message, ")");
    }
}
