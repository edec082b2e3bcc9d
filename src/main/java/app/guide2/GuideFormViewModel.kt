/*
 * Drives the dispatch guide form, keeping one state flow that holds the form, the logistics meta,
 * field errors and the address options for each end, plus a channel of one-off text events. On
 * creation it reloads the meta and restores the stored draft. When a source document id was
 * passed, it waits for that load to finish and then prefills the form from the document. User
 * edits go through editFieldsByUser, which marks the form edited and clears the errors of the
 * touched fields. Picking a party offers its main address at once and appends its saved addresses
 * when a per-end lookup returns. Server field errors are mapped onto form fields after the draft
 * is saved.
 */
package app.guide2

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiError
import app.api.ApiResult
import app.api.Success
import app.catalog.lookup.Person
import app.guide.DocumentPrefill
import app.guide.GuideField
import app.guide.ManualDocInput
import app.guide.PartyKind
import app.guide.PartyRole
import app.guide.PlaceOption
import app.guide.UbigeoOption
import app.license.PlaceOptionUtils
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import logistics.remote.DispatchAddressResolver
import logistics.remote.LogisticsRepository3 as GuideDefaultsRepository
import logistics.remote.GuideFormCacheSource
import logistics.remote.GuideRepository
import logistics.remote.LogisticsRepository as LogisticsMetaRepository
import logistics.remote.NoticeRepository
import pe.weldezo.movil.features.logistics.domain.FormLine
import pe.weldezo.movil.features.logistics.domain.FormParty
import pe.weldezo.movil.features.logistics.domain.FormPlace
import pe.weldezo.movil.features.logistics.domain.FormReference
import pe.weldezo.movil.features.logistics.domain.GuideForm
import t5.P_2
import timber.log.Timber
import app.messages.CashHistoryErrorFactory
import java.math.BigDecimal
import java.math.BigInteger

/**
 * Reads the route arguments "type" and "doc" from the saved state; the repositories are exposed as
 * internal properties next to the state.
 */
internal class GuideFormViewModel(
    savedStateHandle: SavedStateHandle,
    internal val metaRepository: LogisticsMetaRepository,
    internal val guideRepository: GuideRepository,
    internal val draftRepository: GuideFormCacheSource,
    internal val noticeRepository: NoticeRepository,
    internal val addressRepository: DispatchAddressResolver,
    internal val defaultsRepository: GuideDefaultsRepository
) : ViewModel(), d7.w0_2 {

    var submitted = false
    /**
     * Turns true on any edit made through editFieldsByUser and back to false on discard;
     * programmatic changes such as a prefill or server errors leave it as it is.
     */
    var edited = false

    /** A bulk edit of the form is running; a form reset then drops the transport defaults it loads. */
    var bulkEdit = false

    /** Whether the form is still saved as a draft; off once the guide has been created. */
    var draftPersistenceEnabled = true

    /**
     * The guide type given by the "type" argument; its code names the draft slot and it seeds
     * every empty form built here.
     */
    val guideType = PartyRole.fromCode(
        savedStateHandle.get<String>("type")
    )

    /**
     * A missing, zero or negative "doc" argument becomes 0, which init reads as having no source
     * document to prefill from.
     */
    private val documentId =
        savedStateHandle.get<Long>("doc")
            ?.takeIf { it > 0 }
            ?: 0L

    /**
     * Each guide type has one draft slot, overwritten by every save and shared by every form of
     * that type.
     */
    internal val draftKey = "dispatch-${guideType.code}-current"

    /**
     * Starts with loading on and an empty form of this guide type, so the screen shows the loading
     * state until reload, called from init, finishes.
     */
    private val _state = P_2.mutable<GuideFormState>(
        GuideFormState(
            true, null, null, GuideForm(guideType, null, "", "", "", "", "", FormPlace(), 16798), emptyMap<Any, Any>(), emptySet<Any>(), null, false, false, false, 0, null,
            false, false, emptyList<Any>(), emptyList<Any>(), false, false, ManualDocInput(null, 1), emptyMap<Any, Any>(), null, false
        )
    )
    @JvmField
    val state: StateFlow<GuideFormState> = _state.asStateFlow()

    /** The same flow as [_state], under the names the form's handlers use to update it. */
    @JvmField
    val mutableState: P_2<GuideFormState> = _state

    /**
     * A third name for the same mutable flow; a write through any of the three names reaches every
     * collector of state.
     */
    @JvmField
    val uiState: P_2<GuideFormState> = _state

    /**
     * Buffered, so sending does not suspend until the buffer fills; receiveAsFlow hands each event
     * to a single collector, so events are consumed once and never replayed.
     */
    private val eventsChannel = Channel<GuideTextEvent>(Channel.BUFFERED)
    @JvmField
    val events: Flow<GuideTextEvent> = eventsChannel.receiveAsFlow()

    /** The channel of [events], for the form's tasks that send one. */
    internal val eventChannel: Channel<GuideTextEvent>
        get() = eventsChannel

    /**
     * Order matters: reload switches loading on before the second coroutine starts to wait for it
     * to switch off.
     */
    init {
        reload()
        viewModelScope.launch {
            // Con un documento de origen, se precarga la guía al terminar la carga inicial.
            if (documentId > 0) {
                // Suspends until a state with loading off is emitted; if no such state ever comes,
                // the prefill never runs.
                _state.first { !it.loading }
                loadGuide(documentId)
            }
        }
    }

    /** Guarda el borrador y muestra los errores de campo que devolvió el servidor. */
    internal suspend fun applyServerData(apiError: ApiError) {
        // The draft is saved before errors are mapped, so the user's input survives a failed
        // submit; saveDraft does nothing once draft persistence is off.
        saveDraft(_state.value.form)

        // Unknown keys are dropped, and only the first message of each key is kept. If two keys
        // map to one field, such as total_weight and unit_type_id both mapping to WEIGHT, toMap
        // keeps the later one.
        val errors = (apiError.fieldErrors as Map<String, List<String>>).mapNotNull { (key, messages) ->
            val field = when {
                key.startsWith("series") -> GuideField.SERIES
                key == "date_of_issue" -> GuideField.ISSUE_DATE
                key == "date_of_shipping" -> GuideField.SHIPPING_DATE
                // This check must come before the "transfer_reason" prefix check, because that
                // prefix also matches this key; "transfer_reason_description" would otherwise land
                // on REASON.
                key.startsWith("transfer_reason_description") ->
                    GuideField.REASON_DESCRIPTION
                key.startsWith("transfer_reason") -> GuideField.REASON
                key == "transport_mode_type_id" -> GuideField.MODE
                key == "total_weight" || key == "unit_type_id" -> GuideField.WEIGHT
                key == "packages_number" -> GuideField.PACKAGES
                key == "observations" -> GuideField.OBSERVATIONS
                key == "customer_id" -> GuideField.CUSTOMER
                key == "sender_id" -> GuideField.SENDER
                key == "receiver_id" -> GuideField.RECEIVER
                key == "origin.address" -> GuideField.ORIGIN_ADDRESS
                key == "origin.location_id" || key == "origin" -> GuideField.ORIGIN_UBIGEO
                key == "delivery.address" -> GuideField.DELIVERY_ADDRESS
                key == "delivery.location_id" || key == "delivery" -> GuideField.DELIVERY_UBIGEO
                key.startsWith("items") -> GuideField.ITEMS
                key == "dispatcher_id" -> GuideField.CARRIER
                key == "driver_id" -> GuideField.DRIVER
                key == "transport_id" -> GuideField.VEHICLE
                key.startsWith("related_guides") -> GuideField.RELATED
                else -> null
            }
            val message = messages.firstOrNull()
            if (field != null && message != null) field to CashHistoryErrorFactory(message) else null
        }.toMap()

        // A network error only sets the offline flag and shows no general message.
        val offline = apiError.isNetworkError
        _state.update {
            GuideFormUiState.`copy$default`(
                it, false, null, null, null, it.errors + errors, null,
                when {
                    apiError.isNetworkError -> null
                    errors.isNotEmpty() && errors.size >= apiError.fieldErrors.size -> null
                    else -> apiError.message
                },
                false, false, false, 0, null, offline, false, null, null, false, false, null, null,
                null, false, 4189999
            )
        }
    }

    /** Vuelve a traer la meta y suma la dirección indicada a las opciones de origen. */
    private suspend fun refreshOriginOptions(place: FormPlace) {
        // Any result other than a success returns silently and leaves the state as it was.
        val meta = (metaRepository.fetchMeta(forceRefresh = true) as? ApiResult.Success<app.guide.LogisticsMeta>)?.data ?: return
        _state.update {
            // The origin option list is rebuilt from the fresh meta plus this place, which is
            // keyed "added".
            val added = PlaceOption("added", place.address, place.ubigeoId, place.ubigeoLabel)
            GuideFormUiState.`copy$default`(
                it, false, null, meta, null, null, null, null, false, false, false, 0, null, false,
                false, PlaceOptionUtils.addUnique(PlaceOptionUtils.collectOptions(meta), added),
                null, false, false, null, null, null, false, 4177915
            )
        }
    }

    /** Suma [place] a las opciones de origen: see [refreshOriginOptions]. */
    suspend fun addPlace(place: FormPlace) = refreshOriginOptions(place)

    /** Agrega la dirección escrita a las opciones del extremo y la guarda. */
    fun updateAddress(kind: PartyKind, address: String, ubigeo: UbigeoOption) {
        // Shorter or longer addresses are ignored silently: "Av 1" trims to 4 characters and is
        // dropped. A place also needs an ubigeo id.
        if (address.trim().length !in 5..200) return
        val ubigeoId = ubigeo.id
        if (ubigeoId.isNullOrBlank()) return
        val place = FormPlace(address.trim(), ubigeoId, ubigeo.label)
        val current = _state.value
        val form = current.form
        // On a sender-type guide the origin address is stored as the dispatch address and not
        // under any party, so no party id is looked up.
        val preferMain = kind == PartyKind.ORIGIN && form.isSenderType
        val partyId = if (preferMain) null else partyIdFor(current, kind)

        _state.update {
            // The new key is "added-" plus the current list size, so keys stay distinct as the
            // list grows: with 3 options the new key is "added-3".
            val base = (if (kind == PartyKind.ORIGIN) it.originOptions else it.deliveryOptions) as List<PlaceOption>
            val added = PlaceOption("added-${base.size}", place.address, place.ubigeoId, place.ubigeoLabel)
            // An option with the same normalized address and the same ubigeo counts as already
            // present and is not appended again.
            val options = if (base.any { opt ->
                    PlaceOptionUtils.normalizeName(opt.address) == PlaceOptionUtils.normalizeName(added.address) &&
                        opt.ubigeoId == added.ubigeoId
                }
            ) base else base + added

            // The place becomes the selected one, custom typing mode is left, and the address
            // errors of that end are cleared.
            val updated = withPlace(withOptions(it, kind, options), kind, place, custom = false)
            GuideFormUiState.`copy$default`(
                updated, false, null, null, null, it.errors - addressFields(kind), null, null,
                false, false, false, 0, null, false, false, null, null, false, false, null, null,
                null, false, 4189615
            )
        }
        // With no party to own the address, it lives only in the form and is not persisted.
        if (!preferMain && partyId == null) return

        // Persistence runs after the state update; its result does not change the form.
        viewModelScope.launch {
            if (preferMain) {
                defaultsRepository.saveDispatchAddressLocal(place)
                // Refetches the meta and rebuilds the origin options, replacing the list built
                // above with the meta options plus this place.
                refreshOriginOptions(place)
            } else if (partyId != null) {
                addressRepository.saveParty(partyId, place)
            }
        }
    }

    // Precarga el formulario con los datos del documento de origen.
    fun applyGuideData(prefill: DocumentPrefill) {
        _state.update { current ->
            val form = current.form
            val customer = prefill.customer

            // Destino: entrega precargada; si no hay, la dirección del cliente.
            val delivery = if (form.delivery.address.isBlank() || form.delivery.ubigeoId == null) {
                val fallbackAddress = prefill.deliveryAddress ?: customer?.address
                FormPlace(
                    fallbackAddress?.takeIf { it.length >= 5 }.orEmpty(),
                    prefill.deliveryUbigeoId,
                    prefill.deliveryUbigeoLabel
                )
            } else {
                form.delivery
            }

            // Se limpian los errores de ítems y cliente.
            val errors = current.errors - GuideField.ITEMS - GuideField.CUSTOMER
            // Cantidades sin ceros sobrantes; el cero queda como "0".
            val lines = (prefill.items as List<app.guide.PrefillItem>).map { line ->
                val quantity = if (line.quantity.signum() == 0) {
                    BigDecimal(BigInteger.ZERO, 0)
                } else {
                    line.quantity.stripTrailingZeros()
                }
                FormLine(line.itemId, line.internalId, line.description, line.unitTypeId,
                    quantity.toPlainString(), null)
            }

            val updated = GuideFormUiState.`copy$default`(
                current, false, null, null,
                GuideForm.copy(
                    form, null, null, null, null, null, null, null, null, null, null,
                    form.customer ?: customer?.let {
                        FormParty(it.id, it.docTypeId, it.number, it.name, it.address, it.districtId)
                    },
                    null, null, null, delivery, ArrayList(lines), null, null, null,
                    FormReference(
                        prefill.document.referenceId,
                        prefill.document.docTypeId,
                        prefill.document.number
                    ),
                    null, false, 8388606 - 2048 - 32768 - 65536 - 1048576
                ),
                errors, emptySet<Any>(), null, false, false, false, prefill.skippedServices, null, false,
                false, null, null, false, false, null, null, null, false, 4190919
            )
            updated
        }

        // El destino precargado resuelve sus direcciones guardadas.
        _state.value.form.customer?.let { selectParty(PartyKind.DELIVERY, it, null) }
    }

    /**
     * Removes the errors of the listed fields even if the transform leaves them invalid, and does
     * not set edited. update may run the lambda more than once when writes collide, so a transform
     * should have no side effects.
     */
    fun editFields(vararg fields: GuideField, transform: (GuideForm) -> GuideForm) {
        _state.update {
            GuideFormUiState.`copy$default`(
                it, false, null, null, transform(it.form), it.errors - fields.toSet(), null, null,
                false, false, false, 0, null, false, false, null, null, false, false, null, null,
                null, false, 4189607
            )
        }
    }

    /**
     * Each change to the hand-typed document input also clears its validation errors.
     */
    fun updateManualDoc(transform: (ManualDocInput) -> ManualDocInput) {
        _state.update {
            GuideFormUiState.`copy$default`(
                it, false, null, null, null, null, null, null, false, false, false, 0, null, false,
                false, null, null, false, false, transform(it.manualDoc), emptyMap<Any, Any>(), null, false,
                2359295
            )
        }
    }

    // Trae los datos del documento indicado y los aplica al formulario.
    fun loadGuide(id: Long) {
        // Flags the state while the document is fetched.
        _state.update { GuideFormUiState.`copy$default`(it, false, null, null, null, null, null, null, false, true, false, 0, null, false, false, null, null, false, false, null, null, null, false, 4194047) }

        viewModelScope.launch {
            // A failed fetch clears the flag and leaves the form untouched without showing an
            // error.
            val prefill = (metaRepository.fetchDocumentPrefill(id) as? ApiResult.Success<DocumentPrefill>)?.data
            if (prefill == null) {
                _state.update { GuideFormUiState.`copy$default`(it, false, null, null, null, null, null, null, false, false, false, 0, null, false, false, null, null, false, false, null, null, null, false, 4194047) }
                return@launch
            }
            // The prefill is applied directly, without going through the pending prefill
            // confirmation.
            applyGuideData(prefill)
        }
    }

    // Recarga la meta logística y restaura el borrador guardado.
    fun reload() {
        // Switches loading on; the state from before the reload stays in place until the meta
        // arrives.
        _state.update { GuideFormUiState.`copy$default`(it, true, null, null, null, null, null, null, false, false, false, 0, null, false, false, null, null, false, false, null, null, null, false, 4194300) }

        viewModelScope.launch {
            val meta = (metaRepository.fetchMeta(forceRefresh = true) as? ApiResult.Success<app.guide.LogisticsMeta>)?.data
            if (meta == null) {
                // Without meta, loading ends, and no draft is restored.
                _state.update { GuideFormUiState.`copy$default`(it, false, null, null, null, null, null, null, false, false, false, 0, null, false, false, null, null, false, false, null, null, null, false, 4194302) }
                return@launch
            }

            // A load error is treated as having no draft, and a draft with no content is ignored.
            val restored = runCatching { draftRepository.load(draftKey) }.getOrNull()
                ?.takeIf { it.hasContent() }
            _state.update {
                GuideFormUiState.`copy$default`(
                    it, false, null, meta, restored ?: it.form, null, null, null, false, false,
                    restored != null, 0, null, false, false, PlaceOptionUtils.collectOptions(meta),
                    null, false, false, null, null, null, false, 4177394
                )
            }
        }
    }

    /** The running saved-address lookup for each end, replaced when another party is picked. */
    private val savedAddressJobs = mutableMapOf<PartyKind, Job>()

    /** Ofrece la dirección principal de la parte y luego sus direcciones guardadas. */
    fun selectParty(kind: PartyKind, party: FormParty, ubigeoLabel: String?) {
        // Only an address of at least 5 characters after trimming becomes the "main" option, using
        // the party's district as its ubigeo.
        val mainOption = party.address
            ?.trim()
            ?.takeIf { it.length >= 5 }
            ?.let { PlaceOption("main", it, party.districtId, ubigeoLabel) }
        // The options of this end are reset right away, so the previous party's saved addresses
        // disappear before the new lookup returns.
        _state.update { withOptions(it, kind, if (mainOption != null) listOf(mainOption) else emptyList()) }

        // Cancelling the earlier lookup keeps a slow response for the previous party from
        // appending its addresses after the new party's.
        savedAddressJobs[kind]?.cancel()
        savedAddressJobs[kind] = viewModelScope.launch {
            val saved = addressRepository.savedAddresses(party.id)
            // If the job was cancelled while savedAddresses was returning, its result is dropped
            // here.
            ensureActive()
            _state.update {
                val options = (if (kind == PartyKind.ORIGIN) it.originOptions else it.deliveryOptions) as List<PlaceOption>
                // Appends to whatever list this end holds at that moment, including options added
                // meanwhile; no duplicates are removed.
                withOptions(it, kind, options + saved)
            }
        }
    }

    /** Guarda el borrador si tiene contenido; si no, lo borra. */
    suspend fun saveDraft(form: GuideForm) {
        // Once the guide has been created, saves and deletes both stop.
        if (!draftPersistenceEnabled) return
        try {
            // hasContent decides between saving and deleting. Exceptions are only logged, so
            // callers such as applyServerData go on.
            if (form.hasContent()) {
                draftRepository.save(draftKey, form)
            } else {
                draftRepository.delete(draftKey)
            }
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    /**
     * Asigna la persona elegida al formulario y, si cambió la parte, propone su
     * dirección principal para el extremo indicado.
     */
    fun selectPerson(
        kind: PartyKind,
        person: Person,
        field: GuideField,
        assign: (GuideForm, FormParty) -> GuideForm
    ) {
        // Builds the party from the person before the update so the same value is both assigned to
        // the form and passed to selectParty.
        val party = FormParty(person.id, person.docTypeId, person.number, person.name, person.address, person.districtId)
        _state.update { current ->
            val samePerson = partyIdFor(current, kind) == person.id
            val currentPlace = if (kind == PartyKind.ORIGIN) current.form.origin else current.form.delivery
            var custom = if (kind == PartyKind.ORIGIN) current.originCustom else current.deliveryCustom
            // For the origin, the options collected from the meta also count as offered places.
            val options = (if (kind == PartyKind.ORIGIN) current.originOptions else current.deliveryOptions) as List<PlaceOption> +
                (if (kind == PartyKind.ORIGIN) PlaceOptionUtils.collectOptions(current.meta) as List<PlaceOption> else emptyList())

            // Picking the same person again keeps a non-blank place untouched.
            val place = if (samePerson && !currentPlace.address.isBlank()) {
                currentPlace
            } else {
                val main = person.address
                    ?.trim()
                    ?.takeIf { it.length >= 5 }
                    ?.let { PlaceOption("main", it, person.districtId, person.districtName) }
                when {
                    // A blank place takes the person's main address when there is one. A
                    // non-custom place that was one of the offered options is replaced by the new
                    // main address, or cleared if there is none. A custom or unmatched place stays
                    // as it is.
                    currentPlace.address.isBlank() ->
                        if (main != null) FormPlace(main.address, main.ubigeoId, main.ubigeoLabel) else currentPlace
                    !custom && options.any { PlaceOptionUtils.matchesPlace(currentPlace, it) } ->
                        if (main != null) FormPlace(main.address, main.ubigeoId, main.ubigeoLabel) else FormPlace()
                    else -> currentPlace
                }
            }

            val updated = GuideFormUiState.`copy$default`(
                current, false, null, null, assign(current.form, party),
                (current.errors - field) - addressFields(kind), null, null, false, false, false, 0,
                null, false, false, null, null, false, false, null, null, null, false, 4189607
            )
            // Custom mode is left only when the place actually changed.
            if (place != currentPlace) custom = false
            withPlace(updated, kind, place, custom)
        }
        // Runs after the update, replacing this end's options with the new party's main address
        // and starting its saved-address lookup.
        selectParty(kind, party, person.districtName)
    }

    /** Elige una de las direcciones ofrecidas, o pasa a escribir una propia con "custom". */
    fun selectSavedAddress(kind: PartyKind, key: String) {
        // An unknown key leaves the state unchanged; "custom" empties the place and switches that
        // end to custom typing.
        _state.update { current ->
            val custom = key == "custom"
            val place = if (!custom) {
                val option = ((if (kind == PartyKind.ORIGIN) current.originOptions else current.deliveryOptions) as List<PlaceOption>)
                    .firstOrNull { it.key == key }
                    ?: return@update current
                FormPlace(option.address, option.ubigeoId, option.ubigeoLabel)
            } else {
                FormPlace()
            }
            GuideFormUiState.`copy$default`(
                withPlace(current, kind, place, custom), false, null, null, null,
                current.errors - addressFields(kind), null, null, false, false, false, 0, null,
                false, false, null, null, false, false, null, null, null, false, 4189615
            )
        }
    }

    /** A user edit of the given fields, under the name the field handlers use: see [editFieldsByUser]. */
    fun updateFields(fields: Array<GuideField>, transform: (GuideForm) -> GuideForm) {
        editFieldsByUser(*fields, transform = transform)
    }

    /** A user edit of the given fields, under the name the sheet and button handlers use: see [editFieldsByUser]. */
    fun onFieldsEdited(fields: Array<GuideField>, transform: (GuideForm) -> GuideForm) {
        editFieldsByUser(*fields, transform = transform)
    }

    /** A user edit of the given fields, under the name the ubigeo pickers use: see [editFieldsByUser]. */
    fun onEdit(fields: Array<GuideField>, transform: (GuideForm) -> GuideForm) {
        editFieldsByUser(*fields, transform = transform)
    }

    /** A party picked from the person search, under the name the pickers use: see [selectPerson]. */
    fun onPartySelected(kind: PartyKind, person: Person, field: GuideField, assign: (GuideForm, FormParty) -> GuideForm) {
        selectPerson(kind, person, field, assign)
    }

    /** An edit of the related document typed by hand: see [updateManualDoc]. */
    fun updateTransport(transform: (ManualDocInput) -> ManualDocInput) {
        updateManualDoc(transform)
    }

    /** The address typed for the origin or the delivery place; its ubigeo is kept. */
    fun setPartyValue(kind: PartyKind, address: String) {
        // The address is neither trimmed nor validated here, and it is not added to the options or
        // persisted; see updateAddress for that.
        val field = if (kind == PartyKind.ORIGIN) GuideField.ORIGIN_ADDRESS else GuideField.DELIVERY_ADDRESS
        editFieldsByUser(field) { form ->
            if (kind == PartyKind.ORIGIN) {
                GuideForm.copy(form, null, null, null, null, null, null, null, null, null, null, null, null, null, FormPlace(address, form.origin.ubigeoId, form.origin.ubigeoLabel), null, null, null, null, null, null, null, false, 8388606 - 16384)
            } else {
                GuideForm.copy(form, null, null, null, null, null, null, null, null, null, null, null, null, null, null, FormPlace(address, form.delivery.ubigeoId, form.delivery.ubigeoLabel), null, null, null, null, null, null, false, 8388606 - 32768)
            }
        }
    }

    /**
     * edited is set before the update, so it is already true when state collectors see the change.
     */
    fun editFieldsByUser(vararg fields: GuideField, transform: (GuideForm) -> GuideForm) {
        edited = true
        editFields(*fields, transform = transform)
    }

    /** Applies the document prefill the user confirmed and closes its dialog. */
    fun confirmPrefill() {
        // The prefill is read before dismissPrefill runs, so it is still applied after the dialog
        // state is cleared.
        val prefill = _state.value.pendingPrefill ?: return
        dismissPrefill()
        applyGuideData(prefill)
    }

    /** Closes the prefill dialog without applying it. */
    fun dismissPrefill() {
        _state.update { GuideFormUiState.`copy$default`(it, false, null, null, null, null, null, null, false, false, false, 0, null, false, false, null, null, false, false, null, null, null, false, 4194303 - 0x800) }
    }

    /**
     * Drops the unsent guide: the stored draft is deleted and the form starts empty again, and
     * nothing is stored until the user edits it.
     */
    fun discard() {
        // The empty form goes through saveDraft, which deletes the stored draft only when the form
        // has no content and draft persistence is on.
        edited = false
        _state.update { GuideFormUiState.`copy$default`(it, false, null, null, GuideForm(guideType, null, "", "", "", "", "", FormPlace(), 16798), emptyMap<Any, Any>(), emptySet<Any>(), null, false, false, false, 0, null, false, false, null, null, false, false, null, null, null, false, 4194303 - 0x8 - 0x10 - 0x20 - 0x40 - 0x200 - 0x2000) }
        viewModelScope.launch { saveDraft(GuideForm(guideType, null, "", "", "", "", "", FormPlace(), 16798)) }
    }

    /** Closes the discard dialog and keeps the form. */
    fun dismissDiscard() {
        _state.update { GuideFormUiState.`copy$default`(it, false, null, null, null, null, null, null, false, false, false, 0, null, false, false, null, null, false, false, null, null, null, false, 4194303 - 0x2000) }
    }

    /** Removes the document the guide refers to. */
    fun unlinkDocument() {
        editFieldsByUser(GuideField.RELATED) { GuideForm.copy(it, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, 8388606 - 1048576) }
    }

    /**
     * Each clear below counts as a user edit and also removes that field's error.
     */
    fun clearCarrier() {
        editFieldsByUser(GuideField.CARRIER) { GuideForm.copy(it, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, 8388606 - 131072) }
    }

    fun clearDriver() {
        editFieldsByUser(GuideField.DRIVER) { GuideForm.copy(it, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, 8388606 - 262144) }
    }

    fun clearVehicle() {
        editFieldsByUser(GuideField.VEHICLE) { GuideForm.copy(it, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, 8388606 - 524288) }
    }

    /**
     * Links the related document typed by hand (type, series and number): a blank series or number
     * is marked as an error; otherwise the guide refers to it (with no id, as it is not one of the
     * app's documents) and the input is cleared.
     */
    fun linkManualDocument() {
        // Both fields are checked before returning, so a blank series and a blank number are
        // marked together.
        val input = _state.value.manualDoc
        val errors = buildMap<Any, Any> {
            if (input.series.isBlank()) put(app.guide.ManualDocField.SERIES, true)
            if (input.number.isBlank()) put(app.guide.ManualDocField.NUMBER, true)
        }
        if (errors.isNotEmpty()) {
            // Only the errors are stored; the form and the input stay as typed.
            _state.update { GuideFormUiState.`copy$default`(it, false, null, null, null, null, null, null, false, false, false, 0, null, false, false, null, null, false, false, null, errors, null, false, 4194303 - 0x80000) }
            return
        }
        // The series is trimmed and upper-cased using the default locale: series " f001 " and
        // number "123" give "F001-123", with id 0.
        val reference = FormReference(0L, input.type.code, input.series.trim().uppercase() + "-" + input.number.trim())
        editFieldsByUser(GuideField.RELATED) { GuideForm.copy(it, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, reference, null, false, 8388606 - 1048576) }
        // Keeps the chosen document type and clears series and number for the next entry.
        updateManualDoc { ManualDocInput(it.type, "", "") }
    }

    /**
     * Static forms of the suspend entry points, taking the view model as their first argument.
     */
    companion object {
        /** [applyServerData] of [viewModel], for the suspend-call frames that resume it. */
        @JvmStatic
        suspend fun applyServerData(viewModel: GuideFormViewModel, apiError: ApiError) =
            viewModel.applyServerData(apiError)

        /** [refreshOriginOptions] of [viewModel] with [place], for the suspend-call frames that resume it. */
        @JvmStatic
        suspend fun addPlace(viewModel: GuideFormViewModel, place: FormPlace) =
            viewModel.addPlace(place)

        /**
         * The origin belongs to the sender. The delivery belongs to the customer on a sender-type
         * guide and to the receiver otherwise. The result is null when that party is not set.
         */
        internal fun partyIdFor(state: GuideFormState, kind: PartyKind): Long? =
            if (kind == PartyKind.ORIGIN) {
                state.form.sender?.id
            } else if (state.form.isSenderType) {
                state.form.customer?.id
            } else {
                state.form.receiver?.id
            }

        /**
         * The address and ubigeo fields of one end, cleared together whenever that end's place
         * changes.
         */
        private fun addressFields(kind: PartyKind): Set<GuideField> =
            if (kind == PartyKind.ORIGIN) {
                setOf(GuideField.ORIGIN_ADDRESS, GuideField.ORIGIN_UBIGEO)
            } else {
                setOf(GuideField.DELIVERY_ADDRESS, GuideField.DELIVERY_UBIGEO)
            }

        /**
         * Replaces the whole option list of one end and leaves the other end's list alone.
         */
        internal fun withOptions(state: GuideFormState, kind: PartyKind, options: List<PlaceOption>): GuideFormState =
            if (kind == PartyKind.ORIGIN) {
                GuideFormUiState.`copy$default`(state, false, null, null, null, null, null, null, false, false, false, 0, null, false, false, options, null, false, false, null, null, null, false, 4177919)
            } else {
                GuideFormUiState.`copy$default`(state, false, null, null, null, null, null, null, false, false, false, 0, null, false, false, null, options, false, false, null, null, null, false, 4161535)
            }

        /**
         * Sets the place of one end and that end's custom flag in a single state copy.
         */
        private fun withPlace(state: GuideFormState, kind: PartyKind, place: FormPlace, custom: Boolean): GuideFormState =
            if (kind == PartyKind.ORIGIN) {
                GuideFormUiState.`copy$default`(state, false, null, null, GuideForm.copy(state.form, null, null, null, null, null, null, null, null, null, null, null, null, null, place, null, null, null, null, null, null, null, false, 8388606 - 16384), null, null, null, false, false, false, 0, null, false, false, null, null, custom, false, null, null, null, false, 4128759)
            } else {
                GuideFormUiState.`copy$default`(state, false, null, null, GuideForm.copy(state.form, null, null, null, null, null, null, null, null, null, null, null, null, null, null, place, null, null, null, null, null, null, false, 8388606 - 32768), null, null, null, false, false, false, 0, null, false, false, null, null, false, custom, null, null, null, false, 4063223)
            }
    }
}
