/*
 * PurchaseError variant with a required message, which toString prints as Other(message=...).
 */
package app.purchases2;

import kotlin.jvm.internal.Intrinsics;

public final class OtherError implements PurchaseError {
    public final String message;
    public OtherError(String str) {
        super();
        // A null message throws here, so message is always set afterwards.
        Intrinsics.checkNotNullParameter(str, "message");
        this.message = str;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Only another OtherError can be equal; a DuplicateError or NetworkError with the same
        // text is not.
        if (!(object instanceof OtherError)) {
            return false;
        }
        OtherError other = (OtherError) object;
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the message's hash alone, which matches equals.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Other(message=");
        stringBuilder.append(this.message);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
