/*
 * Loads the form's lookup tables and, when editing, the stored person, writing each outcome into
 * the form state. The person is requested only after the tables arrive, so a tables failure ends
 * the job with just that error. For a new person only the tables are stored; for an edit the
 * tables and the person's values are stored together in one update.
 */
package app.catalog.sync

import app.api.ApiResult
import app.api.Failure
import app.api.Success
import app.catalog.lookup.PersonFormValues
import kotlinx.coroutines.flow.update

internal class PersonTablesLoader(
    private val viewModel: PersonFormViewModel,
) : suspend (Any?) -> Unit {
    /** The form the screen launches it with; the continuation is not used. */
    constructor(viewModel: PersonFormViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    /** The launched job: load(). */
    override suspend fun invoke(unused: Any?) = load()

    suspend fun load() {
        when (val tablesResult = viewModel.repository.loadTables()) {
            is ApiResult.Success -> {
                val loaded = tablesResult.data
                val id = viewModel.editingId
                // A null editingId means a new person, so no second request is made.
                if (id == null) {
                    viewModel.state.update { PersonFormState.copy((it as PersonFormState), false, null, false, loaded, null, null, null, null, false, null, 0, 8155) }
                } else {
                    // Sequential: this request runs only after loadTables succeeded.
                    when (val personResult = viewModel.repository.getPerson(id)) {
                        is ApiResult.Success -> {
                            val person = personResult.data
                            viewModel.state.update {
                                // Nullable text fields become empty strings so the form always
                                // holds non-null text; credit days above zero become text, e.g. 30
                                // gives "30", while 0 or less gives an empty field.
                                PersonFormState.copy(
                                    (it as PersonFormState), false, null, false, loaded,
                                    PersonFormValues(
                                        person.docTypeId, person.number, person.name,
                                        person.tradeName.orEmpty(), person.address.orEmpty(),
                                        person.departmentId, person.provinceId, person.districtId,
                                        person.email.orEmpty(), person.phone.orEmpty(),
                                        person.contactName.orEmpty(), person.contactPhone.orEmpty(),
                                        person.observation.orEmpty(), person.sellerId,
                                        if (person.creditDays > 0) person.creditDays.toString() else "",
                                        person.website.orEmpty(), person.personTypeId
                                    ),
                                    null, null, null, false, person.preserved, 0, 6043
                                )
                            }
                        }
                        is ApiResult.Failure -> {
                            // The person's error message is stored in the same position as the
                            // tables error below.
                            viewModel.state.update {
                                PersonFormState.copy((it as PersonFormState), false, personResult.error.message, false, null, null, null, null, null, false, null, 0, 8179)
                            }
                        }
                    }
                }
            }
            is ApiResult.Failure -> {
                // When the tables fail the person is never fetched, even when editing.
                viewModel.state.update { PersonFormState.copy((it as PersonFormState), false, tablesResult.error.message, false, null, null, null, null, null, false, null, 0, 8179) }
            }
        }
    }
}
