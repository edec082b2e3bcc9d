/*
 * Turns a backend search result for one document into the printer's TicketData. toClient works out
 * the customer and the code of their identity document. toTicketData builds the number, currency
 * symbol, item and payment lines, SUNAT QR text and footer around that customer. Missing amounts
 * count as zero through orZero and missing texts as empty or null, so a sparse result still yields
 * a ticket.
 */
package printing

import app.printer.TicketData
import app.printer.TicketItem
import pe.weldezo.movil.core.session.Company
import pe.weldezo.movil.features.printing.data.SearchDataDto
import pe.weldezo.movil.features.printing.data.SearchItemDto
import pe.weldezo.movil.features.printing.data.SearchPaymentDto
import java.math.BigDecimal
import java.util.Locale

/**
 * The customer of a searched document: [documentType] is the identity document code of SUNAT's catalogue 06
 * ("6" RUC, "1" DNI, "4" carné de extranjería, "7" pasaporte, "0" other).
 */
data class SearchClient(
    val documentType: String,
    val number: String,
    val name: String,
    val address: String?,
)

/** The customer of this document, with the code of its identity document (from its name, else from the number's length). */
fun SearchDataDto.toClient(): SearchClient {
    val number = customerNumber?.trim().orEmpty()
    val typeName = customerDocument?.trim()?.uppercase(Locale.ROOT).orEmpty()
    /**
     * A recognised document name wins over the number's shape: with no name, number "20123456789"
     * (11 digits) gives "6", while the name "CE" gives "4" whatever the number is.
     */
    val code = when {
        typeName == "RUC" || typeName == "6" -> "6"
        typeName == "DNI" || typeName == "1" -> "1"
        typeName.startsWith("CARN") || typeName == "CE" || typeName == "4" -> "4"
        typeName.startsWith("PASAPORTE") || typeName == "7" -> "7"
        number.length == 11 && number.all { it.isDigit() } -> "6"
        number.length == 8 && number.all { it.isDigit() } -> "1"
        else -> "0"
    }
    /**
     * A blank address becomes null, so the ticket gets no address rather than an empty one; name
     * and number are trimmed, and empty when missing.
     */
    return SearchClient(code, number, customerName?.trim().orEmpty(), customerAddress?.takeIf { it.isNotBlank() })
}

private fun BigDecimal?.orZero(): BigDecimal = this ?: BigDecimal.ZERO

/**
 * The receipt the printer prints for this document, with [company] (the signed-in company) as the issuer. Electronic
 * invoices and receipts (types 01 and 03) carry SUNAT's QR text and the printed-representation footer.
 */
fun SearchDataDto.toTicketData(company: Company?): TicketData {
    val client = toClient()
    // Series "F001" and number "45" give "F001-45"; when both are blank the result is empty and
    // the ticket falls back to externalId.
    val fullNumber = listOfNotNull(series?.takeIf { it.isNotBlank() }, number?.takeIf { it.isNotBlank() }).joinToString("-")
    val symbol = currencySymbol?.takeIf { it.isNotBlank() } ?: if (currencyTypeId == "USD") "$" else "S/"
    val lines = ArrayList<TicketItem>()
    for (item in items.orEmpty().filterIsInstance<SearchItemDto>()) {
        // The PDF name is used when not blank, then the description, then an empty string; a
        // missing unit becomes "NIU".
        val description = (item.namePdf?.takeIf { it.isNotBlank() } ?: item.description).orEmpty()
        lines.add(TicketItem(description, item.quantity.orZero(), item.unitPrice.orZero(), item.total.orZero(), item.unitTypeId ?: "NIU"))
    }
    val paid = ArrayList<String>()
    for (payment in payments.orEmpty().filterIsInstance<SearchPaymentDto>()) {
        // Each payment reads like "Efectivo S/ 12.35": an amount of 12.345 is rounded half up to
        // two decimals, and a missing method prints "Pago".
        paid.add("${payment.method ?: "Pago"} $symbol ${payment.payment.orZero().setScale(2, java.math.RoundingMode.HALF_UP).toPlainString()}")
    }
    val sunat = documentTypeId == "01" || documentTypeId == "03"
    val issued = listOfNotNull(dateOfIssue, timeOfIssue).joinToString(" ")
    val totalAmount = total.orZero()
    val igvAmount = totalIgv.orZero()
    // Only types 01 and 03 with a known company get a QR: ten fields joined by "|" with a trailing
    // "|", the customer's code and number taken from toClient.
    val qr = if (sunat && company != null) {
        listOf(company.ruc, documentTypeId, series.orEmpty(), number.orEmpty(), igvAmount.toPlainString(), totalAmount.toPlainString(),
            dateOfIssue.orEmpty(), client.documentType, client.number, hash.orEmpty()).joinToString("|") + "|"
    } else null
    // A documentType of "FACTURA ELECTRÓNICA" gives "Representación impresa de la factura
    // electrónica".
    val footer = if (sunat) {
        "Representación impresa de la ${(documentType ?: "comprobante electrónico").lowercase(Locale.ROOT)}"
    } else {
        "Gracias por su compra"
    }
    return TicketData(
        company?.getDisplayName() ?: "",
        company?.ruc,
        company?.address,
        null,
        (documentType ?: "").uppercase(Locale.ROOT),
        fullNumber.ifEmpty { externalId.orEmpty() },
        issued,
        client.name.ifEmpty { null },
        if (client.number.isNotEmpty()) listOfNotNull(customerDocument, client.number).joinToString(" ") else null,
        client.address,
        symbol,
        lines,
        totalTaxed.orZero(),
        totalExonerated.orZero(),
        BigDecimal.ZERO,
        igvAmount,
        totalAmount,
        totalInWords,
        paymentCondition,
        paid,
        sellerName,
        hash,
        qr,
        footer,
        sunat,
        0,
    )
}
