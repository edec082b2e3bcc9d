/*
 * Downloads a receipt file and marks that receipt busy meanwhile. It then sends an event sharing
 * the file, or the link if the download gives no result.
 */
package app.sales.ui2

import app.api.requests.ReceiptDraft
import kotlinx.coroutines.flow.update

internal suspend fun DetailViewModel.shareReceipt(path: String, receipt: ReceiptDraft, title: String) {
    state.update { it.copy(busyReport = receipt) }
    val fileUri = files.download(path, "caja-$id-${receipt.number}").getOrNull()
    state.update { it.copy(busyReport = null) }
    events.send(if (fileUri == null) ShareLink(title, path) else NorreRenData(fileUri, title))
}
