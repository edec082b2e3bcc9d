package app.sales.remote

// The outcomes of DocumentStatusResolver.resolveDocumentStatus under the names the document list
// reads them by (app.documents.list.DownloadCoroutine): the same classes, no copies.

/** The void ended in a status other than accepted ([VoidResultFailure]): status, text and detail. */
typealias ResolvedStatus = VoidResultFailure

/** The void request itself failed ([VoidResultError]): message says why. */
typealias ResolveFailure = VoidResultError

/** SUNAT accepted the void ([VoidResultSuccess]): detail is the annulment's identifier, when found. */
typealias ResolveMessage = VoidResultSuccess
