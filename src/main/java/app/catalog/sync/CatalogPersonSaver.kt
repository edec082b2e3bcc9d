package app.catalog.sync

import app.api.ApiError
import app.api.Failure
import app.api.Success
import app.catalog.lookup.CustomerKind
import app.catalog.lookup.DocumentValidator
import app.catalog.lookup.PersonField
import app.catalog.lookup.PersonInput
import kotlinx.coroutines.flow.update

private class CatalogPersonSaver(
    private val state: PersonFormState,
    private val viewModel: PersonFormViewModel,
) {
    suspend fun save() {
        val kind = viewModel.kind
        val values = state.values
        // Credit days are parsed only for CUSTOMER. Other kinds always send null.
        val days = if (kind == CustomerKind.CUSTOMER) DocumentValidator.parseDayOfYear(values.creditDays) else null
        val result = viewModel.repository.savePerson(
            PersonInput(
                id = state.editingId,
                kind = kind,
                docTypeId = values.docTypeId,
                number = values.number,
                name = values.name,
                tradeName = values.tradeName,
                address = values.address,
                departmentId = values.departmentId,
                provinceId = values.provinceId,
                districtId = values.districtId,
                email = values.email,
                phone = values.phone,
                contactName = values.contactName,
                contactPhone = values.contactPhone,
                observation = values.observation,
                sellerId = values.sellerId,
                creditDays = days,
                website = values.website,
                personTypeId = values.personTypeId,
                preserved = state.preserved,
            ),
        )

        when (result) {
            is Success -> {
                viewModel._state.update { it.copy(saving = false) }
                // The editing flag is true when the state had an id, meaning the person was
                // updated rather than created.
                viewModel._channel.send(SavedPersonState(savedPerson = result.data, editing = state.editingId != null))
            }
            is Failure -> {
                val errors = buildErrors(result.error)
                // formError is set on every failure, but failedSaves grows only when at least one
                // field error was mapped.
                viewModel._state.update {
                    it.copy(
                        saving = false,
                        errors = errors,
                        formError = result.error.message,
                        failedSaves = if (errors.isNotEmpty()) it.failedSaves + 1 else it.failedSaves,
                    )
                }
            }
        }
    }

    /**
     * Pairs each form field with the key the server uses for it, for example DOC_TYPE with
     * identity_document_type_id.
     */
    private fun buildErrors(error: ApiError): Map<PersonField, String> = buildMap {
        PersonFormViewModel.putErrorMessage(error, this, PersonField.NUMBER, "number")
        PersonFormViewModel.putErrorMessage(error, this, PersonField.NAME, "name")
        PersonFormViewModel.putErrorMessage(error, this, PersonField.EMAIL, "email")
        PersonFormViewModel.putErrorMessage(error, this, PersonField.DOC_TYPE, "identity_document_type_id")
        PersonFormViewModel.putErrorMessage(error, this, PersonField.ADDRESS, "address")
        PersonFormViewModel.putErrorMessage(error, this, PersonField.CREDIT_DAYS, "credit_days")
        PersonFormViewModel.putErrorMessage(error, this, PersonField.WEBSITE, "website")
    }
}
