package app.catalog.sync

import app.api.Failure
import app.api.Success
import app.catalog.lookup.PersonFormValues
import kotlinx.coroutines.flow.update

internal class PersonTablesLoader(
    private val viewModel: PersonFormViewModel,
) {
    /**
     * Loads the lookup tables first and, when editing, then the person. Every path clears loading,
     * so the form never stays in its loading state.
     */
    suspend fun load() {
        when (val tablesResult = viewModel.repository.loadTables()) {
            is Success -> {
                val loaded = tablesResult.data
                val id = viewModel.editingId
                // A new person needs only the tables, and the current form values are left as they
                // are.
                if (id == null) {
                    viewModel._state.update { it.copy(loading = false, tables = loaded) }
                } else {
                    // The person is fetched only after the tables succeed. A table failure skips
                    // this request.
                    when (val personResult = viewModel.repository.getPersonById(id)) {
                        is Success -> {
                            val person = personResult.data
                            viewModel._state.update {
                                // Null optional text becomes "". Credit days of zero or less show
                                // as empty: 30 gives "30", 0 gives "".
                                it.copy(
                                    loading = false,
                                    tables = loaded,
                                    values = PersonFormValues(
                                        docTypeId = person.docTypeId,
                                        number = person.number,
                                        name = person.name,
                                        tradeName = person.tradeName.orEmpty(),
                                        address = person.address.orEmpty(),
                                        departmentId = person.departmentId,
                                        provinceId = person.provinceId,
                                        districtId = person.districtId,
                                        email = person.email.orEmpty(),
                                        phone = person.phone.orEmpty(),
                                        contactName = person.contactName.orEmpty(),
                                        contactPhone = person.contactPhone.orEmpty(),
                                        observation = person.observation.orEmpty(),
                                        sellerId = person.sellerId,
                                        creditDays = if (person.creditDays > 0) person.creditDays.toString() else "",
                                        website = person.website.orEmpty(),
                                        personTypeId = person.personTypeId,
                                    ),
                                    preserved = person.preserved,
                                )
                            }
                        }
                        is Failure -> {
                            // The loaded tables are not stored here, so tables keep their previous
                            // value.
                            viewModel._state.update {
                                it.copy(loading = false, loadError = personResult.error.message)
                            }
                        }
                    }
                }
            }
            is Failure -> {
                viewModel._state.update { it.copy(loading = false, loadError = tablesResult.error.message) }
            }
        }
    }
}
