package app.api;

import kotlin.jvm.internal.Intrinsics;

/**
 * Failed API result wrapping an ApiError; equality and hash follow the error. This is not the
 * app.result.Failure that marks failed parses in ApiErrorMapper.
 */
public final class Failure<T> extends ApiResult.Failure<T> {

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
        if (!(o instanceof Failure)) {
            return false;
        }
        Failure other = (Failure) o;
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        return true;
    }

    public Failure(ApiError error) {
        super(error);
    }
}
