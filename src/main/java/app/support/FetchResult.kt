package app.support

import app.api.ApiResult

/**
 * Runs an API call that answers an operation response (save, delete, enable...): the same as
 * [safeOperationCall], so a response with success = false is a failure with the server's message.
 */
suspend fun <T> fetchResult(block: suspend () -> T): ApiResult<T> = safeOperationCall(block)
