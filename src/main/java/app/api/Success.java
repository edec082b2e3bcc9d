/*
 * Holds the data and optional server message of a successful ApiResult. Both fields may be null,
 * and equals, hashCode and toString all cover the two fields together.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

public final class Success<T> implements ApiResult.Success<T> {
    public final T data;
    public final String message;

    @Override
    public final String toString() {
        return "Success(data=" + this.data + ", message=" + this.message + ")";
    }

    @Override
    public final int hashCode() {
        // A null field hashes as 0. For example, data hashing to 7 with a null message gives 7 *
        // 31 + 0 = 217.
        int dataResult = this.data == null ? 0 : this.data.hashCode();
        int result = dataResult * 31;
        int messageHash = this.message != null ? this.message.hashCode() : 0;

        return result + messageHash;
    }

    /**
     * Neither argument is checked, so both data and message may be null.
     */
    public Success(T data, String message) {
        this.data = data;
        this.message = message;
    }

    /** A success with no message from the server. */
    public Success(T data) {
        this(data, null);
    }

    @Override
    public final T getData() {
        return this.data;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.api.Success)) {
            return false;
        }
        app.api.Success other = (app.api.Success) obj;
        if (!Intrinsics.areEqual(data, other.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(message, other.message)) {
            return false;
        }
        return true;
    }

}
