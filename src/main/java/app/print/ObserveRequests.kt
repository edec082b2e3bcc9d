/*
 * Passes the requested document straight to loadSettings and does nothing else.
 */
package app.print

import document.Document

internal suspend fun PrintViewModel.observeRequests(request: Document) {
    loadSettings(request)
}
