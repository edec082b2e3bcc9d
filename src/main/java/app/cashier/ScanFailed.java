/*
 * Scan outcome for a failure, carrying a message. Equality and hashing use the message alone, and
 * toString labels it "Failed" rather than with the class name.
 */
package app.cashier;

import W.ComposeUtils;
import f5.Intrinsics;

public final class ScanFailed implements ScanResult {
    public final String message;

    public ScanFailed(String str) {
        Intrinsics.f(str, "message");
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof ScanFailed) && Intrinsics.a(this.message, ((ScanFailed) obj).message));
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeUtils.n(new StringBuilder("Failed(message="), this.message, ")");
    }
}
