/*
 * Looks up the entered document on the server and fills the form with what it returns. The
 * document type and number are read from the snapshot taken at launch and compared again inside
 * the update, so a result for a document the user has since changed is dropped. Name, trade name
 * and address are copied, with missing trade name or address keeping the current text. Department,
 * province and district are copied only when all three codes are found in the loaded tables;
 * otherwise all three keep their current values. A successful lookup also clears the name, address
 * and location errors.
 */
package app.catalog.sync

import app.api.ApiResult
import app.api.Failure
import app.api.Success
import model.PersonField
import kotlinx.coroutines.flow.update
import pe.weldezo.movil.features.catalog.domain.Ubigeo

private class UbigeoMatcher(
    private val state: PersonFormState,
    private val viewModel: PersonFormViewModel,
) : suspend (Any?) -> Unit {
    /** The form the screen launches it with; the continuation is not used. */
    constructor(state: PersonFormState, viewModel: PersonFormViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(state, viewModel)

    /** The launched job: match(). */
    override suspend fun invoke(unused: Any?) = match()

    suspend fun match() {
        // These launch values are the reference for the staleness checks in both branches.
        val values = state.values
        val docTypeId = values.docTypeId
        val number = values.number
        when (val result = viewModel.repository.lookupDocument(docTypeId, number)) {
            is ApiResult.Success -> {
                val lookup = result.data
                viewModel.state.update {
                    val currentValues = (it as PersonFormState).values
                    // The document was changed while the lookup ran: keep the state as it is
                    if (currentValues.number != number || currentValues.docTypeId != docTypeId) {
                        it
                    } else {
                        val loadedTables = it.tables
                        // The checks cascade: a province is checked only when the department was
                        // found, and a district only when the province was, each against its full
                        // loaded list. If the department is found but the province is absent,
                        // province and district are null and complete is false, so the form keeps
                        // its old location.
                        val department = findCode(loadedTables?.departments, lookup.departmentId)
                        val province = department?.let { findCode(loadedTables?.provinces, lookup.provinceId) }
                        val district = province?.let { findCode(loadedTables?.districts, lookup.districtId) }
                        val complete = department != null && province != null && district != null
                        // The taxpayer state is passed to FoundResult only when it is non-blank
                        // and not ACTIVO in any case, so "activo" or "  " give null while a value
                        // such as "INACTIVE" is kept.
                        PersonFormState.copy(
                            (it as PersonFormState), false, null, false, null,
                            currentValues.copy(
                                name = lookup.name,
                                tradeName = lookup.tradeName ?: currentValues.tradeName,
                                address = lookup.address ?: currentValues.address,
                                departmentId = if (complete) department else currentValues.departmentId,
                                provinceId = if (complete) province else currentValues.provinceId,
                                districtId = if (complete) district else currentValues.districtId,
                            ),
                            it.errors - PersonField.NAME - PersonField.ADDRESS - PersonField.LOCATION,
                            null,
                            FoundResult(
                                lookup.taxpayerState?.takeIf { status ->
                                    status.isNotBlank() && !status.equals("ACTIVO", ignoreCase = true)
                                }
                            ),
                            false, null, 0, 7487
                        )
                    }
                }
            }
            is ApiResult.Failure -> {
                // Both the number and the document type are compared here. A changed document resets
                // the lookup to idle.
                viewModel.state.update {
                    // A failed lookup keeps the form values; only the lookup result field changes.
                    PersonFormState.copy(
                        (it as PersonFormState), false, null, false, null, null, null, null,
                        if (it.values.number == number && it.values.docTypeId == docTypeId) FailedResult(result.error.message) else IdleResult,
                        false, null, 0, 7679
                    )
                }
            }
        }
    }

    // Returns the code only when the loaded list contains it
    private fun findCode(
        items: List<Ubigeo>?,
        code: String?,
    ): String? {
        // A null code, or tables not loaded yet (null or empty list), means no match.
        if (code == null || items.isNullOrEmpty()) return null
        // The returned value is the code passed in, never the matching item.
        return if (items.any { item -> item.code == code }) code else null
    }
}
