package app.license

/** The outcome of a load under its short name: the app's ApiResult (Success or Failure). */
typealias Result<T> = app.api.ApiResult<T>
