package app.api;

/**
 * Failed API result wrapping an ApiError, under the top-level name the Java code uses: the leaf
 * of ApiResult.Failure, so one object passes as both; equality and hash follow the error. This is
 * not the app.result.Failure that marks failed parses in ApiErrorMapper.
 */
public final class Failure<T> extends ApiResult.Failure<T> {
    public Failure(ApiError error) {
        super(error);
    }
}
