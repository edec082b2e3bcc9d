package app.documents.list

import app.sales.mapper.DocumentStatus
import app.sales.mapper.DocumentSummary
import app.sales.remote.ResolveFailure
import app.sales.remote.ResolveMessage
import app.sales.remote.ResolvedStatus
import app.ui.text.MessageText
import app.ui.text.ResourceMessage
import app.R
import kotlinx.coroutines.flow.update

/** Resolves the status of [source] for [code], emits the resulting message and reloads. */
private suspend fun DownloadCoroutine(session: FilterState, source: DocumentSummary, code: String) {
    val message = when (val outcome = session.resolver.resolveDocumentStatus(source, code, 4, 3000L)) {
        is ResolvedStatus -> when (outcome.status) {
            DocumentStatus.CANCELLED -> ResourceMessage(R.string.repo_doc_status_cancelled, listOf(outcome.text ?: ""))
            else -> outcome.detail?.let { ResourceMessage(R.string.repo_doc_not_found_with_code, listOf(it)) }
                ?: ResourceMessage(R.string.repo_doc_status_unknown, emptyList<Any>())
        }

        is ResolveFailure -> MessageText(outcome.message)
        // A void SUNAT accepted: the document is voided, under its annulment's identifier when found.
        is ResolveMessage -> ResourceMessage(R.string.repo_doc_status_cancelled, listOf(outcome.detail ?: ""))
    }
    session.state.update { DocumentListState.`copy$default`((it as DocumentListState), null, null, null, null, null, null, null, null, null, false, false, null, null, null, 0, 32511) }
    session.effects.send(ShareEffect(message))
    session.setLoading(true)
}

/** [DownloadCoroutine] as the Java screens launch it (the last argument, a continuation, is not used). */
class DownloadCoroutine(
    private val session: FilterState,
    private val source: DocumentSummary,
    private val code: String,
    continuation: kotlin.coroutines.Continuation<*>?,
) : app.dependency.LaunchedBlock() {
    override suspend fun run(scope: Any?) = DownloadCoroutine(session, source, code)
}
