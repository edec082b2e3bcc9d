package app.documents.list

import app.api.Failure
import app.api.Success
import app.support.DocumentFilters
import app.ui.text.MessageText
import kotlinx.coroutines.flow.update

/**
 * Loads the documents for the from/to range held in [session]'s state.
 * [refresh] marks the load as a refresh instead of a full load.
 */
private suspend fun LoadDatesCoroutine(session: FilterState, refresh: Boolean) {
    session.state.update { it.copy(loading = !refresh, refreshing = refresh, error = null) }

    val snapshot = session.state.value
    when (val outcome = session.repository.fetchDocuments(snapshot.from, snapshot.to)) {
        is Success -> session.state.update { current ->
            current.copy(
                loading = false,
                refreshing = false,
                documents = outcome.data,
                filtered = DocumentFilters.applyFilters(outcome.data, current.query, current.stateFilter, current.tab),
                visibleCount = 30,
            )
        }

        is Failure -> session.state.update {
            it.copy(loading = false, refreshing = false, error = MessageText(outcome.error.message))
        }
    }
}
