/*
 * Starts a print of the given document through runPrint, passing null as its second argument.
 */
package app.print

import document.Document

internal suspend fun PrintViewModel.collectStateFlow(
    request: Document,
): Unit =
    runPrint(
        request,
        null,
    )
