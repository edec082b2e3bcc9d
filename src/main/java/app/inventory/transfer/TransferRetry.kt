/*
 * A retry re-reads line stock exactly as a refresh does.
 */
package app.inventory.transfer

internal suspend fun TransferViewModel.transferRetry() {
    refreshLineStock()
}
