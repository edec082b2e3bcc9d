package app.sales.ui3

import app.api.ApiResult
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.sales.remote.SalesDataSource
import app.api.Failure
import app.api.Success
import app.sales.mapper.errors
import app.sales.ui2.CashHistoryErrorFactory
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import pe.weldezo.movil.features.sales.domain.CustomerInfo
import t5.P_2

/** Busca destinatarios y consulta los datos del cliente que se está registrando. */
class SalesViewModel2(
    internal val repository: SalesDataSource,
) : CustomerFormViewModel() {
    @JvmField
    val uiState: P_2<CustomerPickerState> = P_2.mutable<CustomerPickerState>(CustomerPickerState())

    init {
        // The same flow under the name the customer form lambdas read (CustomerFormViewModel.state).
        state = uiState
    }
    val stateFlow = uiState.asStateFlow()
    /** The picker state under the name the customer search sheet collects it by (the same flow). */
    @JvmField
    val searchState: P_2<CustomerPickerState> = uiState

    /**
     * At most one pending search, because each search() cancels the previous one.
     */
    @JvmField
    var searchJob: Job? = null

    fun search(query: String) {
        // The query text updates immediately, while results only follow after the delay.
        uiState.update { CustomerPickerState.copy(it, query, null, false, null, false, null, false, null, false, false, 2045) }
        // Cancels an earlier search that is still waiting out its delay.
        searchJob?.cancel()
        searchJob = launchSearch(query)
    }

    private fun launchSearch(query: String): Job = viewModelScope.launch {
        delayedQuery(query)
    }

    internal suspend fun searchCustomers(query: String) {
        uiState.update { CustomerPickerState.copy(it, null, null, true, null, false, null, false, null, false, false, 2023) }
        // Read once, so the filter below uses the same docType as the request.
        val docType = uiState.value.docType
        when (val result = repository.searchCustomers(query, docType)) {
            is ApiResult.Success -> {
                // Con el tipo de documento "01" solo se conservan clientes de tipo "6".
                val filtered =
                    (result.data as List<CustomerInfo>).filter { docType != "01" || it.identityType == "6" }
                // Filtering happens before the cap, so up to 50 matching clients are kept.
                uiState.update { CustomerPickerState.copy(it, null, filtered.take(50), false, null, false, null, false, null, false, false, 2035) }
            }
            is ApiResult.Failure -> uiState.update {
                // A failed search clears earlier results rather than leaving stale ones shown.
                CustomerPickerState.copy(
                    it, null, emptyList<Any>(), false, CashHistoryErrorFactory(result.error.message),
                    false, null, false, null, false, false, 2019
                )
            }
        }
    }

    fun startCreate(document: String?) {
        // An 11-character document gives "6", as does docType "01". An 8-character one gives "1"
        // under any other docType.
        val type = if (uiState.value.docType == "01" || document?.length == 11) "6" else "1"
        uiState.update {
            CustomerPickerState.copy(
                it, null, null, false, null, true,
                CustomerInfo(type, document ?: "", "", "", "", "", ""),
                false, null, false, false, 159
            )
        }
        // A given document triggers the lookup at once; null leaves an empty form.
        if (document != null) validateCustomer()
    }

    fun validateCustomer() {
        val state = uiState.value
        // Ignored while a lookup is already in progress.
        if (state.lookupLoading) return
        // Only error-free forms of type "6" or "1" are looked up; anything else just reveals the
        // form errors.
        if (
            state.form.errors() == null &&
            (state.form.identityType == "6" || state.form.identityType == "1")
        ) {
            launchLoad(state.form)
            return
        }
        uiState.update { CustomerPickerState.copy(it, null, null, false, null, false, null, false, null, false, true, 1023) }
    }

    private fun launchLoad(form: CustomerInfo) = viewModelScope.launch { loadCustomer(form) }

    /** Opens the form of a new customer with this document (see startCreate); null leaves it empty. */
    fun setDocument(document: String?) = startCreate(document)

    /** Looks up the taxpayer of the form's document (see validateCustomer). */
    fun lookup() = validateCustomer()

    /** Closes the form of a new customer and goes back to the search. */
    fun cancelCreate() {
        uiState.update { CustomerPickerState.copy(it, null, null, false, null, false, null, false, null, false, false, 2015) }
    }

    companion object {
        /** searchCustomers as the static call of its continuation class (CustomerPickerContinuation). */
        @JvmStatic
        suspend fun searchCustomers(viewModel: SalesViewModel2, query: String?) {
            if (query != null) viewModel.searchCustomers(query)
        }
    }
}
