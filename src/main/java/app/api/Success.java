package app.api;

/**
 * Successful API result under the top-level name the Java code uses: the leaf of
 * ApiResult.Success, so one object passes as both. Data and message may be null, and two nulls
 * compare equal.
 */
public final class Success<T> extends ApiResult.Success<T> {
    public Success(T data, String message) {
        super(data, message);
    }
}
