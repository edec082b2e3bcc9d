package app.api

/**
 * The outcome of an API call: a success holding the data (and the server's message, if any) or a
 * failure holding the ApiError. The Java code uses the top-level app.api.Success and
 * app.api.Failure; the Kotlin code also names the nested ones (Success/Ok and Failure/Err/Error).
 * Every name is a sealed interface whose one implementation is the Java leaf, so that a when over
 * either pair is exhaustive. The data type is covariant and a failure is an ApiResult<Nothing>, so
 * a failure passes unchanged as the result of any type; constructing a nested Success or Failure
 * makes the Java leaf.
 */
sealed interface ApiResult<out T> {

    /** A success's data; null for a failure. */
    val dataOrNull: T?
        get() = (this as? Ok<T>)?.data

    /** Success under its short name; every success is one. */
    sealed interface Ok<out T> : ApiResult<T>, ListResult.Success {
        val data: T
        val message: String?

        /** The data under its other name. */
        val value: T
            get() = data

        /** The server's message under its other name. */
        val info: String?
            get() = message
    }

    /** A successful call with its data (null for calls that answer nothing). */
    sealed interface Success<out T> : Ok<T> {
        companion object {
            operator fun <T> invoke(data: T, message: String? = null): Success<T> = app.api.Success(data, message)
        }
    }

    /** Failure under its short name; every failure is one. */
    sealed interface Err : ApiResult<Nothing>, ListResult.Error {
        override val error: ApiError
    }

    /** Failure under another name. */
    sealed interface Error : Err

    /** A failed call with its error. */
    sealed interface Failure : Error {
        companion object {
            operator fun invoke(error: ApiError): Failure = app.api.Failure(error)
        }
    }
}
