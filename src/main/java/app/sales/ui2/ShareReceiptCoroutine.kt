package app.sales.ui2

import app.api.requests.ReceiptDraft
import kotlinx.coroutines.flow.update

private suspend fun DetailViewModel.shareReceipt(title: String, receipt: ReceiptDraft, path: String) {
    // The receipt is held in state only while the share file is created.
    state.update { it.copy(receipt = receipt) }
    val fileUri = files.createShareFile(title, "caja-$id-${receipt.number}").getOrNull()
    state.update { it.copy(receipt = null) }
    // Falls back to a share link when the file could not be created.
    events.send(if (fileUri == null) ShareLink(path, title) else NorreRenData(fileUri, path))
}
