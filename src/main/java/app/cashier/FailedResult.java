/*
 * Represents a failure of the ExportOptions kind carrying a non-null message. Equality, hash and
 * text form depend only on that message.
 */
package app.cashier;

import kotlin.jvm.internal.Intrinsics;

public final class FailedResult implements ExportOptions {

    public final String message;

    @Override
    public final String toString() {

        StringBuilder builder = new StringBuilder("Failed(message=");

        return builder.append(message).append(")").toString();

    }

    @Override
    public final int hashCode() {

        // Needs no null check because the constructor rejects a null message.
        return message.hashCode();

    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) return true;

        if (!(other instanceof FailedResult)) return false;

        FailedResult result = (FailedResult) other;

        return Intrinsics.areEqual(message, result.message);

    }

    public FailedResult(String message) {

        Intrinsics.checkNotNullParameter(message, "message");

        this.message = message;

    }

}
