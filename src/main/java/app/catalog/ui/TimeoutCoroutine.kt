/*
 * Autosaves the form by sending each distinct form from the state flow to saveSaleForm once edits
 * pause, and keeps collecting until cancelled.
 */
package app.catalog.ui

import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@OptIn(FlowPreview::class)
internal suspend fun SalesViewModel.observeFormChanges() {
    stateFlow
        .map { it.form }
        .distinctUntilChanged()
        .debounce(600L)
        .collect { form -> saveSaleForm(form) }
}
