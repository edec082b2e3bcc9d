package app.api;

import kotlin.jvm.internal.Intrinsics;

/**
 * Successful API result. Data and message may be null, and two nulls compare equal.
 */
public final class Success implements ApiResult {
    public final Object data;
    public final String message;

    @Override
    public final String toString() {
        return "Success(data=" + this.data + ", message=" + this.message + ")";
    }

    @Override
    public final int hashCode() {
        // The hash is 31 × hash(data) + hash(message), with null counting as 0.
        int dataResult = this.data == null ? 0 : this.data.hashCode();
        int result = dataResult * 31;
        int messageHash = this.message != null ? this.message.hashCode() : 0;

        return result + messageHash;
    }

    public Success(Object data, String message) {
        this.data = data;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        Success other = (Success) obj;
        if (!Intrinsics.areEqual(data, other.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(message, other.message)) {
            return false;
        }
        return true;
    }

}
