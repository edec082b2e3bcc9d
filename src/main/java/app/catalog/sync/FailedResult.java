/*
 * Immutable failure value of UiState that carries a non-null message. Two instances are equal
 * exactly when their messages are equal, and toString renders as Failed(message=...).
 */
package app.catalog.sync;

import kotlin.jvm.internal.Intrinsics;
import util.ComposeUtils;

public final class FailedResult implements UiState {
    public final String message;

    public FailedResult(String message) {
        // Rejects null at construction, which lets hashCode call message.hashCode without a null
        // check.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedResult)) {
            return false;
        }
        FailedResult failedResult = (FailedResult) other;
        if (!Intrinsics.areEqual(this.message, failedResult.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeUtils.appendAndBuild(new StringBuilder("Failed(message="), this.message, ")");
    }
}
