/*
 * Builds a sale form for a note issued against an existing document. For credit notes, a first
 * pass assigns each item a tax affectation by using up the summary's exonerated and unaffected
 * totals in item order. A second pass looks up each item's article through the repository and
 * works out a unit price. Other note types get an empty line list. The note context refers back to
 * the source document by its external id, number, type, issue date and total.
 */
package app.sales.mapper

import app.support.MoneyUtil
import app.sales.remote.StringRequestCoroutine
import pe.weldezo.movil.features.sales.domain.CustomerInfo
import pe.weldezo.movil.features.sales.domain.NoteContext
import pe.weldezo.movil.features.sales.domain.SaleForm
import pe.weldezo.movil.features.sales.domain.SaleLine
import java.math.BigDecimal
import java.math.MathContext
import java.math.RoundingMode
import java.util.UUID

object SaleFormBuilder {
    suspend fun createSaleForm(
        detail: DocumentDetail,
        noteType: NoteType,
        repository: StringRequestCoroutine,
    ): SaleForm {
        val summary = detail.summary
        // The first listed reason for the note type is used. If the list is empty, first() throws
        // NoSuchElementException.
        val reason = NoteReasons.reasonsFor(noteType).first()
        val nc = if (noteType == NoteType.CREDIT) {
            var remainingExonerated = summary.totalExonerated
            var remainingInafecto = summary.totalUnaffected
            val affectations = detail.items.map { item ->
                when {
                    // An item whose total is more than half a cent above its value carries tax.
                    // For example, total 11.80 and value 10.00 differ by 1.80, so the item is
                    // GRAVADO.
                    item.total.subtract(item.totalValue) > ROUNDING_TOLERANCE -> TaxAffectation.GRAVADO
                    // Untaxed items use up the exonerated total first, with one cent of slack. The
                    // remaining amount is clamped at zero, so it never goes negative.
                    remainingExonerated.signum() > 0 && item.totalValue <= remainingExonerated.add(ONE_CENT) ->
                        TaxAffectation.EXONERADO.also {
                            remainingExonerated =
                                remainingExonerated.subtract(item.totalValue).max(BigDecimal.ZERO)
                        }
                    // This branch does not check whether the item fits in the remaining unaffected
                    // total. Items left over after both totals are used up fall back to EXONERADO.
                    remainingInafecto.signum() > 0 -> TaxAffectation.INAFECTO.also {
                        remainingInafecto =
                            remainingInafecto.subtract(item.totalValue).max(BigDecimal.ZERO)
                    }
                    else -> TaxAffectation.EXONERADO
                }
            }
            // This pass runs in the same order as the first, so affectations[index] matches each
            // item. The repository is called once per item, one after another.
            detail.items.mapIndexed { index, item ->
                val article = repository.invokeSuspend(item.description)
                val affectation = affectations[index]
                val quantity = item.quantity
                // A zero quantity gives a zero price, so there is no division by zero.
                val price = if (quantity.signum() == 0) {
                    BigDecimal.ZERO
                } else {
                    // Taxed lines are priced from the total including tax, and other lines from
                    // the net value. For example, 11.80 over a quantity of 2 gives 5.90.
                    val base = if (affectation.isTaxed) item.total else item.totalValue
                    MoneyUtil.roundToMicros(base.divide(quantity, MathContext(20, RoundingMode.HALF_UP)))
                }
                SaleLine(
                    UUID.randomUUID().toString(),
                    article?.id,
                    article?.internalId,
                    item.description,
                    item.unitTypeId.ifBlank { "NIU" },
                    if (quantity.signum() == 0) BigDecimal.ZERO.toPlainString() else quantity.stripTrailingZeros().toPlainString(),
                    if (price.signum() == 0) BigDecimal.ZERO.toPlainString() else price.stripTrailingZeros().toPlainString(),
                    affectation.code,
                    null, null, null, false, 61440,
                )
            }
        } else {
            emptyList()
        }

        // An exchange rate is written only for USD documents. Any other currency gets an empty
        // string.
        val foreign = summary.currency == "USD"
        return SaleForm(
            summary.docType,
            "",
            summary.currency,
            if (foreign) {
                // A zero rate is written as a plain 0, and non-zero rates lose their trailing
                // zeros.
                if (summary.exchangeRate.signum() == 0) BigDecimal.ZERO.toPlainString() else summary.exchangeRate.stripTrailingZeros().toPlainString()
            } else {
                ""
            },
            CustomerInfo(
                detail.customerIdentityType,
                summary.customerNumber,
                summary.customerName,
                detail.customerAddress.orEmpty(),
                summary.customerEmail.orEmpty(),
                summary.customerPhone.orEmpty(),
                detail.customerDistrictId.orEmpty(),
            ),
            nc,
            true, "", "", "", "",
            NoteContext(
                noteType.code,
                summary.externalId,
                summary.number,
                summary.docType,
                summary.dateOfIssue,
                summary.total.toPlainString(),
                summary.currency,
                reason.code,
                reason.label,
            ),
            1986,
        )
    }

    private val ONE_CENT = BigDecimal("0.01")
    /**
     * Half a cent: the line between a taxed and an untaxed item when comparing total minus value.
     */
    private val ROUNDING_TOLERANCE = BigDecimal("0.005")
}
