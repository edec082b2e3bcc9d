package app.sales.ui3

import app.api.Failure
import app.api.Success
import app.sales.remote.SalesRemoteDataSource
import app.sales.ui2.ResourceMessage
import kotlinx.coroutines.flow.update
import pe.weldezo.movil.features.sales.domain.CustomerInfo

internal suspend fun SalesViewModel2.loadCustomer(info: CustomerInfo) {
        // Clears the previous message and failure flag before the lookup starts.
        uiState.update { it.copy(lookupLoading = true, lookupMessage = null, lookupFailed = false) }
        when (val result = (repository as SalesRemoteDataSource).lookupTaxpayer(info.identityType, info.number)) {
            is Success -> uiState.update { state ->
                val form = state.form
                val customer = result.data
                // Name is always replaced. A blank address or ubigeo from the lookup keeps the
                // value the form already had.
                state.copy(
                    form = form.copy(
                        name = customer.name,
                        address = customer.address.ifBlank { form.address },
                        ubigeo = customer.ubigeo.ifBlank { form.ubigeo },
                    ),
                    lookupLoading = false,
                    lookupMessage = ResourceMessage(R.string.customer_lookup_filled, emptyList()),
                )
            }

            is Failure -> uiState.update {
                // Every failure is shown as not found, whatever the error was.
                it.copy(
                    lookupLoading = false,
                    lookupMessage = ResourceMessage(R.string.customer_lookup_not_found, emptyList()),
                    lookupFailed = true,
                )
            }
        }
    }
