package app.norreren

import android.net.Uri
import app.device.SessionRepository
import app.printer.ExportOptions
import app.sales.mapper.DocumentLinks
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Prepares the sharing of an issued document (invoice, receipt, note): the PDF of the chosen
 * paper format fetched through [pdfExporter] and cached for sharing, and the message that goes
 * with it, signed with the company of the session. When the PDF cannot be had, the message alone
 * (with the link) is shared instead.
 */
class DocumentShareService(
    private val pdfExporter: PdfExporter,
    private val sessionStore: SessionRepository,
) {
    /**
     * The link of the document's PDF in [format]: the print link of the format (the backend's
     * print links end in the format's path, "a4" or "ticket"), else the plain PDF link; null when
     * the document has no link.
     */
    fun resolveDownloadUrl(externalId: String, format: ExportOptions, links: DocumentLinks?): String? {
        if (links == null) return null
        val print = (if (format == ExportOptions.A4) links.printA4 else links.printTicket)
            ?: links.printA4 ?: links.printTicket
        if (!print.isNullOrBlank()) {
            val slash = print.trimEnd('/').lastIndexOf('/')
            val last = print.trimEnd('/').substring(slash + 1)
            return if (slash > 0 && (last == "a4" || last.startsWith("ticket"))) {
                print.trimEnd('/').substring(0, slash + 1) + format.extension
            } else print
        }
        return links.pdf?.takeIf { it.isNotBlank() }
    }

    /** The PDF at [url] kept in the cache folder "preview" as "<name>.pdf" (the screen's preview). */
    @JvmName("downloadDocument")
    suspend fun downloadDocument(url: String?, name: String?): Result<File> = withContext(Dispatchers.IO) {
        runCatching {
            val bytes = PdfExporter.downloadPdf(pdfExporter, url!!)
            val folder = File(pdfExporter.context.cacheDir, "preview")
            folder.mkdirs()
            File(folder, PdfExporter.safeFileName(name!!) + ".pdf").apply { writeBytes(bytes) }
        }
    }

    /** The document shared through the share sheet: its PDF with the message, or the message alone. */
    suspend fun shareDocument(
        docType: String?,
        number: String?,
        totalCents: BigDecimal?,
        currency: String?,
        customerName: String?,
        links: DocumentLinks?,
        externalId: String?,
        options: ExportOptions?,
    ): ShareRequest {
        val title = title(docType, number)
        val uri = fetchPdf(externalId, links, options, number)
        val text = message(docType, number, totalCents, currency, customerName, if (uri == null) links else null, options)
        return if (uri != null) NorreRen(uri, title, text) else TextShare(title, text)
    }

    /** The document sent to the customer's WhatsApp (the phone may be unknown): its PDF, or the message alone. */
    suspend fun saveAndShare(
        docType: String?,
        number: String?,
        totalCents: BigDecimal?,
        currency: String?,
        customerName: String?,
        customerPhone: String?,
        links: DocumentLinks?,
        externalId: String?,
        options: ExportOptions?,
    ): ShareRequest {
        val title = title(docType, number)
        val uri = fetchPdf(externalId, links, options, number)
        val text = message(docType, number, totalCents, currency, customerName, if (uri == null) links else null, options)
        val phone = customerPhone?.filter { it.isDigit() }?.takeIf { it.isNotEmpty() }
        return if (uri != null) WhatsAppNorreRen(phone, uri, title, text) else WhatsAppTextShare(phone, text)
    }

    /** The WhatsApp share of the document made again, e.g. for another paper format. */
    suspend fun buildShareResult(
        docType: String?,
        number: String?,
        totalCents: BigDecimal?,
        currency: String?,
        customerName: String?,
        customerPhone: String?,
        links: DocumentLinks?,
        externalId: String?,
        options: ExportOptions?,
    ): ShareRequest = saveAndShare(docType, number, totalCents, currency, customerName, customerPhone, links, externalId, options)

    private suspend fun fetchPdf(externalId: String?, links: DocumentLinks?, options: ExportOptions?, number: String?): Uri? {
        val url = resolveDownloadUrl(externalId ?: "", options ?: ExportOptions.A4, links) ?: return null
        val name = (number ?: externalId ?: "documento") + "-" + (options ?: ExportOptions.A4).suffix
        return pdfExporter.fetchDocumentUri(url, name).getOrNull()
    }

    private fun title(docType: String?, number: String?): String =
        listOf(typeLabel(docType), number).filter { !it.isNullOrBlank() }.joinToString(" ")

    private fun message(
        docType: String?,
        number: String?,
        total: BigDecimal?,
        currency: String?,
        customerName: String?,
        links: DocumentLinks?,
        options: ExportOptions?,
    ): String {
        val greeting = customerName?.takeIf { it.isNotBlank() }?.let { "Hola $it, " } ?: "Hola, "
        val company = sessionStore.session.value?.company
        val from = company?.let { c -> (c.tradeName?.takeIf { it.isNotBlank() } ?: c.name)?.let { " de $it" } } ?: ""
        val amount = total?.let { " por " + currencySymbol(currency) + " " + it.setScale(2, RoundingMode.HALF_UP).toPlainString() } ?: ""
        val link = links?.let { resolveDownloadUrl("", options ?: ExportOptions.A4, it) }?.let { "\n$it" } ?: ""
        return greeting + "te compartimos tu " + title(docType, number) + from + amount + "." + link
    }

    private fun currencySymbol(currency: String?): String = when (currency?.uppercase()) {
        null, "", "PEN" -> "S/"
        "USD" -> "US$"
        else -> currency
    }

    /** The name of a SUNAT document type code (catalogue 01); any other value as it is. */
    private fun typeLabel(docType: String?): String? = when (docType) {
        "01" -> "Factura"
        "03" -> "Boleta de venta"
        "07" -> "Nota de crédito"
        "08" -> "Nota de débito"
        "09" -> "Guía de remisión"
        "80" -> "Nota de venta"
        else -> docType
    }
}
