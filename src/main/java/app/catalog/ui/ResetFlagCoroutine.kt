/*
 * Runs finishSale and clears isSaving afterwards, even if finishSale throws.
 */
package app.catalog.ui

internal suspend fun SalesViewModel.runAndResetFlag() {
    try {
        finishSale()
    } finally {
        isSaving = false
    }
}
