package app.guide2

import app.api.Success
import app.guide.PlaceOption
import logistics.remote.DispatchAddressResolver
import logistics.remote.GuideFormCacheSource
import pe.weldezo.movil.features.logistics.domain.FormPlace
import pe.weldezo.movil.features.logistics.domain.GuideForm

/** The guide form saved on the device under [key], or null when there is none or it cannot be read. */
internal suspend fun GuideFormCacheSource.load(key: String): GuideForm? = getGuideForm(key)?.form

/**
 * The dispatch addresses saved for the party [partyId], as options of the form's place pickers;
 * its main address is left out (the form offers it on its own). None when the lookup fails.
 */
internal suspend fun DispatchAddressResolver.savedAddresses(partyId: Long): List<PlaceOption> =
    ((resolveDispatchAddresses(partyId) as? Success)?.data as? List<*>).orEmpty()
        .filterIsInstance<PlaceOption>()
        .filter { it.key != "main" }

/** Saves [place] as a dispatch address of the party [partyId]. */
internal suspend fun DispatchAddressResolver.saveParty(partyId: Long, place: FormPlace) {
    fetchOperationIdForPlace(partyId, place)
}
