package app.documents.list

import app.api.ApiResult.Failure
import app.api.ApiResult.Success
import app.support.DocumentFilters
import app.ui.text.MessageText
import kotlinx.coroutines.flow.update

/**
 * Loads the documents for the from/to range held in [session]'s state.
 * [refresh] marks the load as a refresh instead of a full load.
 */
private suspend fun LoadDatesCoroutine(session: FilterState, refresh: Boolean) {
    session.state.update { DocumentListState.`copy$default`((it as DocumentListState), null, null, null, null, null, null, null, null, null, !refresh, refresh, null, null, null, 0, 29183) }

    val snapshot = session.state.value
    when (val outcome = session.repository.fetchDocuments(snapshot.from, snapshot.to)) {
        is Success -> session.state.update { current ->
            DocumentListState.`copy$default`(
                (current as DocumentListState), null, null, null, null, null, null, null, null,
                null, false, false, null, outcome.data,
                DocumentFilters.applyFilters(outcome.data, current.query, current.stateFilter, current.tab),
                30, 2559
            )
        }

        is Failure -> session.state.update {
            DocumentListState.`copy$default`((it as DocumentListState), null, null, null, null, null, null, null, null, null, false, false, MessageText(outcome.error.message), null, null, 0, 29183)
        }
    }
}

/** [LoadDatesCoroutine] as the Java view model launches it (the last argument, a continuation, is not used). */
class LoadDatesCoroutine(
    private val session: FilterState,
    private val refresh: Boolean,
    continuation: kotlin.coroutines.Continuation<*>?,
) : app.dependency.LaunchedBlock() {
    override suspend fun run(scope: Any?) = LoadDatesCoroutine(session, refresh)
}
