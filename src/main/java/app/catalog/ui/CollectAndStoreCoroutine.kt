/*
 * Passes the document summary straight to the view model's acceptIssuedDocument.
 */
package app.catalog.ui

import app.sales.mapper.DocumentSummary

internal suspend fun SalesViewModel.reloadAndOpen(summary: DocumentSummary) {
    acceptIssuedDocument(summary)
}
