package app.license

import app.guide.Carrier
import app.support.orNull
import pe.weldezo.movil.features.logistics.data.CarrierDto

/** Null when the text is null, empty or only whitespace; otherwise the text unchanged. */
fun String?.nullIfBlank(): String? = orNull()

/** The app's carrier from the backend's carrier (its MTC number becomes mtc; a blank one null). */
fun toCarrierModel(dto: CarrierDto): Carrier =
    Carrier(dto.id, dto.number, dto.name, dto.address, dto.numberMtc.nullIfBlank(), dto.isDefault, dto.isActive)
