package app.catalog

import pe.weldezo.movil.features.catalog.data.OperationResponse

/** Picks one of two item calls by [useFirstPath]; for persons the flag is sent as 1 or 0. */
internal suspend fun ItemRepository.operation(useFirstPath: Boolean, requestId: Long): OperationResponse =
    if (useFirstPath) api.enableItem(requestId) else api.disableItem(requestId)

/**
 * True is sent as 1 and false as 0, and requestId is passed unchanged.
 */
internal suspend fun PersonRepository.operation(useFirstPath: Boolean, requestId: Long) =
    api.setPersonEnabled(if (useFirstPath) 1 else 0, requestId)
