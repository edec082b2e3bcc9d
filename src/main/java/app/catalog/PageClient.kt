package app.catalog

import app.api.ApiResult
import app.catalog.lookup.Person
import app.catalog.lookup.PersonLookup

/**
 * What the other screens ask of the people (customers and suppliers) backend: one person by id and
 * the name behind an identity document. [PersonRepository] answers it.
 */
interface PageClient {
    /** A person by id; never a success without a person. */
    suspend fun getPersonById(id: Long): ApiResult<Person?>

    /** The owner of a document number ("1" DNI, "6" RUC ...). */
    suspend fun lookupDocument(documentType: String, number: String): ApiResult<PersonLookup>

    /** [getPersonById] for callers that need the person itself: its success always holds one. */
    @Suppress("UNCHECKED_CAST")
    suspend fun getPerson(id: Long): ApiResult<Person> = getPersonById(id) as ApiResult<Person>
}
