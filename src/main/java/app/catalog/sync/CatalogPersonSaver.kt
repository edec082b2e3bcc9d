/*
 * Saves the person form through the repository and reports the outcome. save() reads the kind from
 * the view model but the field values and editing id from the PersonFormState snapshot it was
 * built with, so edits made while the request runs are not sent. On success the form state is
 * updated and a SavedPersonState is sent on the view model's channel. On failure the server error
 * is turned into per-field messages stored in the form state along with the error text.
 */
package app.catalog.sync

import app.api.ApiResult
import app.api.ApiError
import app.api.Failure
import app.api.Success
import app.catalog.lookup.CustomerKind
import app.catalog.lookup.DocumentValidator
import model.PersonField
import app.catalog.lookup.PersonInput
import kotlinx.coroutines.flow.update

private class CatalogPersonSaver(
    private val state: PersonFormState,
    private val viewModel: PersonFormViewModel,
) : suspend (Any?) -> Unit {
    /** The form the screen launches it with; the continuation is not used. */
    constructor(state: PersonFormState, viewModel: PersonFormViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(state, viewModel)

    /** The launched job: save(). */
    override suspend fun invoke(unused: Any?) = save()

    suspend fun save() {
        val kind = viewModel.kind
        val values = state.values
        // Credit days are parsed only for CUSTOMER; any other kind sends null whatever the field
        // holds.
        val days = if (kind == CustomerKind.CUSTOMER) DocumentValidator.parseCreditDays(values.creditDays) else null
        val result = viewModel.repository.savePerson(
            PersonInput(
                state.editingId, kind, values.docTypeId, values.number, values.name,
                values.tradeName, values.address, values.departmentId, values.provinceId,
                values.districtId, values.email, values.phone, values.contactName,
                values.contactPhone, values.observation, values.sellerId, days, values.website,
                values.personTypeId, state.preserved
            ),
        )

        when (result) {
            is ApiResult.Success -> {
                viewModel.state.update { PersonFormState.copy((it as PersonFormState), false, null, false, null, null, null, null, null, false, null, 0, 8175) }
                // The flag is true when an existing person was edited (editingId set) and false
                // for a new one.
                viewModel.channel.send(SavedPersonState(result.data, state.editingId != null))
            }
            is ApiResult.Failure -> {
                val errors = buildErrors(result.error)
                viewModel.state.update {
                    // failedSaves grows only when at least one field error was mapped, e.g. 1
                    // becomes 2 with an email error, but stays 1 when the failure names no mapped
                    // field.
                    PersonFormState.copy(
                        (it as PersonFormState), false, null, false, null, null, errors, result.error.message, null,
                        false, null,
                        if (errors.isNotEmpty()) it.failedSaves + 1 else it.failedSaves, 3695
                    )
                }
            }
        }
    }

    /**
     * Each PersonField is paired with the server key it matches, and putErrorMessage is called
     * once per pair with the error and the map being built.
     */
    private fun buildErrors(error: ApiError): Map<PersonField, messages.TextMessage> = buildMap {
        putErrorMessage(error, this, PersonField.NUMBER, "number")
        putErrorMessage(error, this, PersonField.NAME, "name")
        putErrorMessage(error, this, PersonField.EMAIL, "email")
        putErrorMessage(error, this, PersonField.DOC_TYPE, "identity_document_type_id")
        putErrorMessage(error, this, PersonField.ADDRESS, "address")
        putErrorMessage(error, this, PersonField.CREDIT_DAYS, "credit_days")
        putErrorMessage(error, this, PersonField.WEBSITE, "website")
    }
}
