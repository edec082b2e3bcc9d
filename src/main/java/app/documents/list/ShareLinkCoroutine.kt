package app.documents.list

import app.sales.mapper.OtherDocument
import kotlinx.coroutines.flow.update

/** Downloads the PDF and emits a share event; falls back to a text-only share if the download fails. */
private suspend fun ShareLinkCoroutine(viewModel: OtherDocsViewModel, request: OtherDocument, url: String) {
    val number = request.number
    viewModel.state.update { OtherDocsState.copy((it as OtherDocsState), null, false, false, false, false, null, null, 0, false, request.id, 511) }

    val who = request.customerName.takeIf(String::isNotBlank)?.let { "Hola $it, " } ?: "Hola, "
    val message = "${who}te compartimos $number.\n$url"
    val uri = viewModel.pdfExporter.downloadPdf(url, number).getOrNull()
    viewModel.state.update { OtherDocsState.copy((it as OtherDocsState), null, false, false, false, false, null, null, 0, false, null, 511) }
    val share = uri?.let { ShareEvent.UriShareResult(it, number, message) }
        ?: ShareEvent.TextShareResult(number, message)
    viewModel.eventChannel.send(share)
}

/** [ShareLinkCoroutine] as the Java screens launch it (the last argument, a continuation, is not used). */
class ShareLinkCoroutine(
    private val viewModel: OtherDocsViewModel,
    private val request: OtherDocument,
    private val url: String,
    continuation: kotlin.coroutines.Continuation<*>?,
) : app.dependency.LaunchedBlock() {
    override suspend fun run(scope: Any?) = ShareLinkCoroutine(viewModel, request, url)
}
