package app.catalog.sync

import app.catalog.lookup.CustomerKind
import app.catalog.lookup.Person

/** The kind of person the detail screen works on, under the name its jobs read. */
internal val PersonDetailViewModel.useCase: CustomerKind
    get() = kind

/**
 * Replaces the detail state with [change] applied to the current one, retrying until no other
 * change slips in between.
 */
internal fun PersonDetailViewModel.updateState(change: PersonDetailState.() -> PersonDetailState) {
    while (true) {
        val current = state.value
        if (state.compareAndSet(current, (current as PersonDetailState).change())) return
    }
}

/** The state with the named values changed and the others kept. */
internal fun PersonDetailState.copy(
    loading: Boolean = this.loading,
    error: String? = this.error,
    person: Person? = this.person,
    working: Boolean = this.working,
): PersonDetailState = PersonDetailState(loading, error, person, working)

/** The kind of person the list shows, under the name its jobs read. */
internal val PersonListViewModel.kind: CustomerKind
    get() = role

/** Deletes a person through the people repository that answers [app.catalog.PageClient]. */
internal suspend fun app.catalog.PageClient.deletePerson(kind: CustomerKind, id: Long): app.api.ApiResult<Unit> =
    (this as app.catalog.PersonRepository).deletePerson(kind, id)

/** Saves a person through the people repository that answers [app.catalog.PageClient]. */
internal suspend fun app.catalog.PageClient.savePerson(input: app.catalog.lookup.PersonInput): app.api.ApiResult<Person> =
    (this as app.catalog.PersonRepository).savePerson(input)

/** The people tables (document types, locations...) from the repository behind [app.catalog.PageClient]. */
internal suspend fun app.catalog.PageClient.loadTables(): app.api.ApiResult<pe.weldezo.movil.features.catalog.domain.PersonTables> =
    (this as app.catalog.PersonRepository).loadTables()

/**
 * Puts under [field] the server's first error among [keys], if any; the map is left unchanged
 * when none of the keys has an error.
 */
internal fun putErrorMessage(
    error: app.api.ApiError,
    errors: MutableMap<model.PersonField, messages.TextMessage>,
    field: model.PersonField,
    vararg keys: String,
) {
    error.firstFieldError(*keys)?.let { errors[field] = messages.TextMessage(it) }
}

/** The person with [enabled] changed and every other value kept. */
internal fun Person.copy(enabled: Boolean = this.enabled): Person = Person(
    id, kind, name, docTypeId, docTypeLabel, number, tradeName, address, phone, email, enabled,
    departmentId, provinceId, districtId, departmentName, provinceName, districtName, contactName,
    contactPhone, observation, sellerId, sellerName, creditDays, website, personTypeId,
    personTypeName, preserved,
)

/**
 * The event a finished delete sends: [GuideBanner], which shows nothing and makes the detail
 * screen run its back action.
 */
internal val AppEvent: MessageEvent
    get() = GuideBanner

/** The form values with the named ones changed and the others kept. */
internal fun app.catalog.lookup.PersonFormValues.copy(
    docTypeId: String? = this.docTypeId,
    number: String? = this.number,
    name: String? = this.name,
    tradeName: String? = this.tradeName,
    address: String? = this.address,
    departmentId: String? = this.departmentId,
    provinceId: String? = this.provinceId,
    districtId: String? = this.districtId,
    email: String? = this.email,
    phone: String? = this.phone,
    contactName: String? = this.contactName,
    contactPhone: String? = this.contactPhone,
    observation: String? = this.observation,
    sellerId: Long? = this.sellerId,
    creditDays: String? = this.creditDays,
    website: String? = this.website,
    personTypeId: Long? = this.personTypeId,
): app.catalog.lookup.PersonFormValues = app.catalog.lookup.PersonFormValues(
    docTypeId, number, name, tradeName, address, departmentId, provinceId, districtId, email,
    phone, contactName, contactPhone, observation, sellerId, creditDays, website, personTypeId,
)
