/*
 * Fills the customer form from a taxpayer lookup by its identity type and number. After a first
 * picker state update, the result is written back. On success the form takes the looked-up name,
 * address and ubigeo and a filled message is set. On failure a not-found message is set.
 * validateCustomer launches this once the form has no errors and its identity type is "6" or "1".
 */
package app.sales.ui3

import app.api.ApiResult
import app.api.Failure
import app.api.Success
import app.sales.mapper.CustomerLookup
import app.sales.ui2.ResourceMessage
import kotlinx.coroutines.flow.update
import pe.weldezo.movil.R
import pe.weldezo.movil.features.sales.domain.CustomerInfo

internal suspend fun SalesViewModel2.loadCustomer(info: CustomerInfo) {
        uiState.update { CustomerPickerState.copy(it, null, null, false, null, false, null, true, null, false, false, 1151) }
        when (val result = repository.lookupTaxpayer(info.identityType, info.number)) {
            is ApiResult.Success -> uiState.update { state ->
                val form = state.form
                val customer = result.data as CustomerLookup
                CustomerPickerState.copy(
                    state, null, null, false, null, false,
                    CustomerInfo.`copy$default`(
                        form, null, null, customer.name, customer.address.ifBlank { form.address },
                        null, null, customer.ubigeo.ifBlank { form.ubigeo }, 51,
                    ),
                    false, ResourceMessage(R.string.customer_lookup_filled, emptyList<Any>()), false,
                    false, 1599
                )
            }

            is ApiResult.Failure -> uiState.update {
                CustomerPickerState.copy(
                    it, null, null, false, null, false, null, false,
                    ResourceMessage(R.string.customer_lookup_not_found, emptyList<Any>()), true, false,
                    1151
                )
            }
        }
    }
