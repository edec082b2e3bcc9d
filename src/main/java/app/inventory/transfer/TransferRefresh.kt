/*
 * A refresh only re-reads stock for the draft's current lines.
 */
package app.inventory.transfer

internal suspend fun TransferViewModel.transferRefresh() {
    refreshLineStock()
}
