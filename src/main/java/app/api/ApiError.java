/*
 * Models one failed API call as a value with four final fields: an error code, a user-facing
 * message, an optional HTTP status and a map from field names to message lists. ApiErrorMapper
 * builds these from envelopes, raw HTTP error bodies and exceptions. The helper methods classify
 * the error as a license or network problem and pull the first message for a form field. equals
 * and hashCode both cover all four fields.
 */
package app.api;

import app.collections.EmptyMap;
import app.collections.ListUtils;
import l.HashCombiner;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

// Error returned by API calls: a code, a display message, the HTTP status if any and per-field messages.
public final class ApiError {
    public final ErrorCode code;

    public final String message;

    /**
     * Null when the error came from an envelope alone or from a non-HTTP exception; otherwise it
     * holds the response status.
     */
    public final Integer httpStatus;
    /**
     * Maps a field name to a list of message strings. The constructor checks that it is not null,
     * and it is empty when nothing was parsed.
     */
    public final Map fieldErrors;

    @Override
    public final String toString() {
        return "ApiError(code=" + this.code + ", message=" + this.message + ", httpStatus=" + this.httpStatus + ", fieldErrors=" + this.fieldErrors + ")";
    }

    @Override
    public final int hashCode() {
        // The hash mixes the same four fields that equals compares, so equal errors hash alike.
        int result = HashCombiner.combine(this.code.hashCode() * 31, 31, this.message);
        int statusHash = this.httpStatus == null ? 0 : this.httpStatus.hashCode();
        result = (result + statusHash) * 31;
        return this.fieldErrors.hashCode() + result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApiError)) {
            return false;
        }

        ApiError other = (ApiError) o;

        if (this.code != other.code) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.httpStatus, other.httpStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fieldErrors, other.fieldErrors)) {
            return false;
        }
        return true;
    }

    public final boolean isLicenseIssue() {
        // A 402 status counts as a license issue whatever the code is: VALIDATION with status 402
        // returns true. Any other status needs LICENSE_LIMIT or LICENSE_BLOCKED to return true.
        if (this.code != ErrorCode.LICENSE_LIMIT && this.code != ErrorCode.LICENSE_BLOCKED) {
            Integer status = this.httpStatus;
            if (status == null || status != 402) {
                return false;
            }
        }

        return true;
    }

    public final boolean isNetworkError() {
        return this.code == ErrorCode.NETWORK;
    }

    // First server message for the first of the given keys that has one.
    public final String firstFieldError(String... names) {
        Intrinsics.checkNotNullParameter(names, "names");

        // Names are tried in the order given. A key that is absent, or whose list yields no first
        // message, moves on to the next name. Null comes back when none match or when no names are
        // passed.
        for (String name : names) {
            List messages = (List) this.fieldErrors.get(name);
            String first;
            if (messages != null) {
                first = (String) ListUtils.firstOrNull(messages);
            } else {
                first = null;
            }

            if (first != null) {
                return first;
            }
        }

        return null;
    }

    public ApiError(ErrorCode code, String message, Integer httpStatus, Map fieldErrors) {
        Intrinsics.checkNotNullParameter(fieldErrors, "fieldErrors");

        this.code = code;
        this.message = message;
        this.httpStatus = httpStatus;
        this.fieldErrors = fieldErrors;
    }

    // Bits 1, 2 and 8 of the mask keep the original code, message and field errors; the HTTP status is always kept.
    public static ApiError copy(ApiError error, ErrorCode code, String message, Map fieldErrors, int mask) {
        // The keep bits are applied before the null checks, so a caller may pass null for any
        // field it keeps. Mask 11 (1+2+8) keeps all three fields and yields an error equal to the
        // original.
        if ((mask & 1) != 0) {
            code = error.code;
        }
        if ((mask & 2) != 0) {
            message = error.message;
        }
        if ((mask & 8) != 0) {
            fieldErrors = error.fieldErrors;
        }
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(fieldErrors, "fieldErrors");
        return new ApiError(code, message, error.httpStatus, fieldErrors);
    }

    // Bit 4 of the mask drops the HTTP status; field errors start empty.
    public ApiError(ErrorCode code, String message, Integer httpStatus, int mask) {
        // With mask 12, as fromThrowable passes, 12 & 4 is 4, so the status is dropped whatever
        // value was given.
        this(code, message, (mask & 4) != 0 ? null : httpStatus, EmptyMap.INSTANCE);
    }

}
