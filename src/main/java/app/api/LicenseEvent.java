/*
 * Carries what AuthErrorInterceptor publishes on a license problem: a reason, BLOCKED or
 * LIMIT_REACHED as chosen there, and the user message from the mapped ApiError. Two events are
 * equal when both reason and message match.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

public final class LicenseEvent {
    public final LicenseEventReason reason;
    public final String message;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LicenseEvent)) {
            return false;
        }
        LicenseEvent other = (LicenseEvent) o;
        if (this.reason != other.reason) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.reason.hashCode();
        result = result * 31 + this.message.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "LicenseEvent(reason=" + this.reason + ", message=" + this.message + ")";
    }

    public LicenseEvent(LicenseEventReason reason, String message) {
        // The message is checked for null, which hashCode relies on when it calls
        // message.hashCode.
        Intrinsics.checkNotNullParameter(message, "message");

        this.reason = reason;
        this.message = message;
    }

}
