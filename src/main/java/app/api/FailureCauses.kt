package app.api

/** The error a thrown exception of an API call stands for (network, HTTP, parse, ...). */
fun toFailureCause(e: Throwable): ApiError = ApiErrorMapper.fromThrowable(e)
