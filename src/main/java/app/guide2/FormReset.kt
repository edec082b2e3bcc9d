/*
 * Rebuilds the form state from scratch and then fills in transport defaults in the background.
 * invoke first swaps in a new GuideForm created from the view model's guide type, today's date and
 * the optional draft, and it resets bulkEdit. It then launches a job on viewModelScope and returns
 * without waiting for it. That job loads carrier, vehicle and driver defaults and merges them into
 * whichever of those fields are still empty, unless bulk editing began in between.
 */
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
import logistics.remote.loadTransportDefaults
import pe.weldezo.movil.features.logistics.domain.FormCarrier
import pe.weldezo.movil.features.logistics.domain.FormDriver
import pe.weldezo.movil.features.logistics.domain.FormVehicle
import pe.weldezo.movil.features.logistics.domain.GuideForm

/**
 * (Re)inicia la guía en memoria (mantiene el tipo): formulario vacío y carga de
 * defaults (transportista/vehículo/conductor).
 */
internal class FormReset(private val viewModel: GuideFormViewModel, private val draft: LogisticsMeta?) {

    suspend operator fun invoke() {
        runCatching { (viewModel.draftRepository as GuideFormCacheRepository).dao.findByKey(viewModel.draftKey) }
        // This replaces the whole form and clears errors. sendAfter is true only when
        // draft.gre.ready is true (its GRE credentials are ready), so a null draft gives false.
        viewModel.mutableState.update { s ->
            GuideFormUiState.`copy$default`(
                s, false, null, null,
                GuideForm.copy(GuideForm.Companion.create(viewModel.guideType, DateUtils.today(), draft),
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, draft?.gre?.ready == true, 8388606 - 4194304),
                emptyMap<Any, Any>(), emptySet<Any>(), null, false, false,
                false,
                0,
                null, false, false,
                // Opciones de origen solo para el remitente.
                if (viewModel.guideType == PartyRole.REMITENTE)
                    PlaceOptionUtils.collectOptions(draft) else emptyList<Any>(),
                emptyList<Any>(),
                false,
                false,
                ManualDocInput(null, 1),
                emptyMap<Any, Any>(),
                null, false,
                0x3FFFFF - 0x8 - 0x10 - 0x20 - 0x40 - 0x200 - 0x400 - 0x4000 - 0x8000 - 0x10000 - 0x20000 - 0x40000 -
                    0x80000 - 0x100000
            )
        }
        // Cleared before the launch so the defaults job starts from a fresh flag. If bulk edit is
        // switched on before the job finishes, the job drops its results.
        viewModel.bulkEdit = false
        viewModel.viewModelScope.launch {
            // Any exception while loading, or a null result, ends the job and leaves the reset
            // form as it is.
            val defaults: TransportDefaults = runCatching {
                loadTransportDefaults(viewModel.defaultsRepository, viewModel.guideType == PartyRole.REMITENTE)
            }.getOrNull() ?: return@launch
            // When all three defaults are null there is nothing to merge, so no state update is
            // made.
            if (defaults.carrier == null && defaults.vehicle == null && defaults.driver == null) return@launch
            if (viewModel.bulkEdit) return@launch
            // s.form is the latest form, so values the user picked after the reset win over the
            // defaults. Each field takes its default only while it is still null, and the carrier
            // default is used only when the form's isSenderType is true.
            viewModel.mutableState.update { s ->
                val f = s.form
                GuideFormUiState.`copy$default`(
                    s, false, null, null,
                    GuideForm.copy(
                        f, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        f.carrier ?: defaults.carrier
                            ?.takeIf { f.isSenderType }
                            ?.let { FormCarrier(it.id, it.name, it.number) },
                        f.driver ?: defaults.driver
                            ?.let { FormDriver(it.id, it.name, it.number, it.license) },
                        f.vehicle ?: defaults.vehicle
                            ?.let { FormVehicle(it.id, it.plate, it.getBrandModel()) },
                        null, null, false, 8388606 - 131072 - 262144 - 524288
                    ),
                    null, null, null, false, false, false, 0, null, false, false, null, null, false,
                    false, null, null, null, false, 4194295
                )
            }
        }
    }
}
