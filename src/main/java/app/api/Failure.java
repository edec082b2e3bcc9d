/*
 * Wraps an ApiError as the failing outcome of ApiResult. Equality and hash come from the wrapped
 * error alone, so two failures are equal when their errors match on code, message, status and
 * field errors.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

public final class Failure implements ApiResult.Failure {
    public final ApiError error;

    @Override
    public final String toString() {
        return "Failure(error=" + this.error + ")";
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof app.api.Failure)) {
            return false;
        }
        app.api.Failure other = (app.api.Failure) o;
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        return true;
    }

    public Failure(ApiError error) {
        this.error = error;
    }

    @Override
    public final ApiError getError() {
        return this.error;
    }
}
