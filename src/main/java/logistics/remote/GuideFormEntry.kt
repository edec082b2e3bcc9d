package logistics.remote

import pe.weldezo.movil.features.logistics.domain.GuideForm

/** A guide form saved on the device: what it belongs to, the form, and when it was saved (epoch millis). */
data class GuideFormEntry(
    @JvmField val foreignId: String,
    @JvmField val form: GuideForm,
    @JvmField val updatedAt: Long,
)
