package app.api;

/**
 * The outcome of an API call: a success holding the data (and the server's message, if any) or a
 * failure holding the ApiError. The Java code uses the top-level app.api.Success and
 * app.api.Failure; the Kotlin code names the nested ones (Success/Ok and Failure/Err/Error, each
 * pair one class chain so that every success is an Ok and every failure an Err and an Error).
 * The hierarchy is sealed so that Kotlin sees a when over Success and Failure as exhaustive; the
 * top-level app.api.Success and app.api.Failure are the leaves of the nested ones.
 */
public sealed interface ApiResult<T> permits ApiResult.Ok, ApiResult.Err {

    /** A success's data; null for a failure. */
    default T getDataOrNull() {
        return this instanceof Ok ? ((Ok<T>) this).data : null;
    }

    /** Success under its short name; every nested success is one. */
    abstract sealed class Ok<T> implements ApiResult<T>, ListResult.Success permits ApiResult.Success {
        public final T data;
        public final String message;

        protected Ok(T data, String message) {
            this.data = data;
            this.message = message;
        }

        public final T getData() {
            return this.data;
        }

        public final String getMessage() {
            return this.message;
        }

        /** The data under its other name. */
        public final T getValue() {
            return this.data;
        }

        /** The server's message under its other name. */
        public final String getInfo() {
            return this.message;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Ok)) {
                return false;
            }
            Ok<?> that = (Ok<?>) other;
            return java.util.Objects.equals(this.data, that.data) && java.util.Objects.equals(this.message, that.message);
        }

        @Override
        public int hashCode() {
            return (this.data == null ? 0 : this.data.hashCode()) * 31 + (this.message == null ? 0 : this.message.hashCode());
        }

        @Override
        public String toString() {
            return "Success(data=" + this.data + ", message=" + this.message + ")";
        }
    }

    /** A successful call with its data (null for calls that answer nothing). */
    non-sealed class Success<T> extends Ok<T> {
        public Success(T data, String message) {
            super(data, message);
        }

        public Success(T data) {
            super(data, null);
        }
    }

    /** Failure under its short name; every nested failure is one. */
    abstract sealed class Err<T> implements ApiResult<T>, ListResult.Error permits ApiResult.Error {
        public final ApiError error;

        protected Err(ApiError error) {
            this.error = error;
        }

        public final ApiError getError() {
            return this.error;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof Err && java.util.Objects.equals(this.error, ((Err<?>) other).error);
        }

        @Override
        public int hashCode() {
            return this.error.hashCode();
        }

        @Override
        public String toString() {
            return "Failure(error=" + this.error + ")";
        }
    }

    /** Failure under another name. */
    abstract sealed class Error<T> extends Err<T> permits ApiResult.Failure {
        protected Error(ApiError error) {
            super(error);
        }
    }

    /** A failed call with its error. */
    non-sealed class Failure<T> extends Error<T> {
        public Failure(ApiError error) {
            super(error);
        }
    }
}
