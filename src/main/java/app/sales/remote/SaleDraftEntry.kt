package app.sales.remote

import pe.weldezo.movil.features.sales.domain.SaleForm

/**
 * A stored sale draft: its id, when it was last saved (epoch milliseconds) and the form.
 * SaleFormState is another name of it.
 */
open class SaleDraftEntry(
    @JvmField val id: String,
    @JvmField val updatedAt: Long,
    @JvmField val form: SaleForm,
) {
    override fun equals(other: Any?): Boolean =
        other is SaleDraftEntry && id == other.id && updatedAt == other.updatedAt && form == other.form

    override fun hashCode(): Int = (id.hashCode() * 31 + updatedAt.hashCode()) * 31 + form.hashCode()

    override fun toString(): String = "SaleDraftEntry(id=$id, updatedAt=$updatedAt, form=$form)"
}
