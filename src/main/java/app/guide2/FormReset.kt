package app.guide2

import androidx.lifecycle.viewModelScope
import app.guide.LogisticsMeta
import app.guide.ManualDocInput
import app.guide.PartyRole
import app.guide.TransportDefaults
import app.license.PlaceOptionUtils
import app.support2.DateUtils
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import logistics.remote.GuideFormCacheRepository
import pe.weldezo.movil.features.logistics.domain.FormCarrier
import pe.weldezo.movil.features.logistics.domain.FormDriver
import pe.weldezo.movil.features.logistics.domain.FormVehicle
import pe.weldezo.movil.features.logistics.domain.GuideForm

/**
 * (Re)inicia la guía en memoria (mantiene el tipo): formulario vacío y carga de
 * defaults (transportista/vehículo/conductor).
 */
class FormReset(private val viewModel: GuideFormViewModel, private val draft: LogisticsMeta?) {

    suspend operator fun invoke() {
        runCatching { (viewModel.draftRepository as GuideFormCacheRepository).dao.findByKey(viewModel.draftKey) }
        // This replaces the whole form and clears errors. sendAfter is true only when
        // draft.gre.sendAfter is true, so a null draft gives false.
        viewModel.mutableState.update { s ->
            s.copy(
                form = GuideForm.create(viewModel.guideType, DateUtils.today(), draft)
                    .copy(sendAfter = draft?.gre?.sendAfter == true),
                errors = emptyMap(), badLines = emptySet(), formError = null,
                draftRestored = false,
                skippedServices = 0,
                metaAllowed = false,
                // Opciones de origen solo para el remitente.
                originOptions = if (viewModel.guideType == PartyRole.REMITENTE)
                    PlaceOptionUtils.collectOptions(draft) else emptyList(),
                deliveryOptions = emptyList(),
                originCustom = false,
                deliveryCustom = false,
                manualDoc = ManualDocInput(),
                manualDocErrors = emptyMap(),
                manualDocError = null,
            )
        }
        // This is cleared before the launch so the defaults below apply unless bulk edit turns on
        // while they load.
        viewModel.bulkEdit = false
        // invoke returns without waiting for defaults. A load failure or null result leaves the
        // reset form as it is.
        viewModel.viewModelScope.launch {
            val defaults: TransportDefaults = runCatching {
                viewModel.defaultsRepository.loadTransportDefaults(viewModel.guideType == PartyRole.REMITENTE)
            }.getOrNull() ?: return@launch
            if (defaults.carrier == null && defaults.vehicle == null && defaults.driver == null) return@launch
            // If bulk edit started during the load, the defaults are dropped so they don't mix
            // into that edit.
            if (viewModel.bulkEdit) return@launch
            viewModel.mutableState.update { s ->
                val f = s.form
                // Values already in the form win over defaults. The carrier default applies only
                // when the form is sender-type.
                GuideFormUiState.`copy$default`(
                    s, false, null, null,
                    f.copy(
                        carrier = f.carrier ?: defaults.carrier
                            ?.takeIf { f.isSenderType }
                            ?.let { FormCarrier(it.id, it.name, it.number) },
                        vehicle = f.vehicle ?: defaults.vehicle
                            ?.let { FormVehicle(it.id, it.plate, it.getBrandModel()) },
                        driver = f.driver ?: defaults.driver
                            ?.let { FormDriver(it.id, it.name, it.number, it.license) },
                    ),
                    null, null, null, false, false, false, 0, null, false, false, null, null, false,
                    false, null, null, null, false, 4194295
                )
            }
        }
    }
}
