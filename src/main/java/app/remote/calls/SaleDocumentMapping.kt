package app.remote.calls

import app.sales.SaleDocument
import pe.weldezo.movil.features.reports.data.SaleDocumentDto
import java.math.BigDecimal
import java.time.LocalDate
import java.time.format.DateTimeParseException

/**
 * The sale document this row of the documents list describes, or null when its issue date (the
 * first 10 characters, yyyy-MM-dd) does not parse. A blank currency falls back to PEN and an
 * exchange rate that is absent, zero or negative to 1; absent amounts count as zero.
 */
fun SaleDocumentDto.toSaleDocument(): SaleDocument? {
    val date = try {
        LocalDate.parse(dateOfIssue.orEmpty().trim().take(10))
    } catch (e: DateTimeParseException) {
        return null
    }
    return SaleDocument(
        id,
        number.orEmpty(),
        documentTypeId.orEmpty(),
        date,
        timeOfIssue,
        customerName,
        customerNumber,
        currencyTypeId?.takeIf { it.isNotBlank() } ?: "PEN",
        exchangeRateSale?.takeIf { it.signum() > 0 } ?: BigDecimal.ONE,
        totalTaxed ?: BigDecimal.ZERO,
        totalExonerated ?: BigDecimal.ZERO,
        totalUnaffected ?: BigDecimal.ZERO,
        totalExportation ?: BigDecimal.ZERO,
        totalFree ?: BigDecimal.ZERO,
        totalIgv ?: BigDecimal.ZERO,
        total ?: BigDecimal.ZERO,
        stateTypeId.orEmpty(),
    )
}
