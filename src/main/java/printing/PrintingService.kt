package printing

import android.content.Context
import app.device.SessionRepository
import app.printer.MonoBitmap
import app.printer.PaperSize
import app.printer.PrintSettings
import app.printer.QrBitmapConverter
import app.printer.SavedPrinter
import app.printer.TicketData
import app.printer.TicketItem
import app.printer.TicketOptions
import app.support.HomeComponentsKt
import document.Document
import document.DocumentType
import finance.cashdoc.support.HttpClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pe.weldezo.movil.features.printing.data.SearchDataDto
import printer.ExportOptions
import java.io.File
import java.math.BigDecimal
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Prints the app's documents: a receipt goes to the saved Bluetooth printer as ESC/POS bytes (the document is looked
 * up on the backend, laid out as a ticket and sent through [transport]); a PDF is fetched into the cache for the
 * system print dialog.
 */
class PrintingService(
    @JvmField val context: Context,
    private val api: DocumentSearchApi,
    @JvmField val transport: DispatchPresenter,
    @JvmField val sessionStore: SessionRepository,
    private val imageCache: ImageCache,
    @JvmField val httpClient: HttpClient,
) : PrintRepository {

    companion object {
        /** The first bytes of every PDF ("%PDF-"): a fetched body that does not start with them is no PDF. */
        @JvmField
        val saleNotePreviewSkeleton: ByteArray = "%PDF-".toByteArray(Charsets.US_ASCII)
    }

    /** Prints [document]'s receipt on the printer of [settings]. Fails with a [PrintException] saying why. */
    suspend fun printTicket(document: Document, settings: PrintSettings) {
        val printer = settings.printer ?: throw PrintException(PrintError.NO_PRINTER)
        val data = fetchTicket(document)
        val company = sessionStore.getSession()?.company
        val ticket = data.toTicketData(company)
        val logo = if (settings.printLogo) toPrintable(loadSettings(company?.logoUrl), settings.paper) else null
        val bytes = withContext(Dispatchers.Default) {
            HomeComponentsKt.renderReceiptEscPos(ticket, ticketOptions(settings), settings.charset, logo)
        }
        sendToPrinter(bytes, printer)
    }

    /** Prints a short test ticket on [printer] with the layout options of [printSettings]. */
    override suspend fun printTestTicket(printSettings: PrintSettings, printer: SavedPrinter) {
        val company = sessionStore.getSession()?.company
        val now = LocalDateTime.now().format(DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm"))
        val ticket = TicketData(
            company?.getDisplayName() ?: "Weldezo", company?.ruc, company?.address, null,
            "PRUEBA DE IMPRESIÓN", "PRUEBA", now,
            null, null, null, "S/",
            listOf(TicketItem("Impresora ${printer.name ?: printer.address}", BigDecimal.ONE, BigDecimal.ZERO, BigDecimal.ZERO, "NIU")),
            BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO,
            null, null, ArrayList(), null, null, null,
            "Si puede leer este ticket, la impresora está lista", false, 0,
        )
        val bytes = withContext(Dispatchers.Default) {
            HomeComponentsKt.renderReceiptEscPos(ticket, ticketOptions(printSettings), printSettings.charset, null)
        }
        sendToPrinter(bytes, printer)
    }

    /** Sends [bytes] to [printer] over Bluetooth. */
    suspend fun sendToPrinter(bytes: ByteArray, printer: SavedPrinter) {
        (transport as BluetoothPrinterClient).sendToAddress(printer.address, bytes)
    }

    /** Loads the logo a receipt prints at its top (the company's logo at [logoUrl]); null without one or when unreadable. */
    suspend fun loadSettings(logoUrl: String?): LogoResult? {
        if (logoUrl.isNullOrBlank()) return null
        return try {
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> imageCache.getBitmap(logoUrl, LoadLogoContinuation(cont)) } as LogoResult?
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A receipt still prints without its logo.
            null
        }
    }

    /** Fetches [document]'s PDF in [format] into the cache and gives the file. */
    suspend fun printDocument(document: Document, format: app.printer.ExportOptions): File = withContext(Dispatchers.IO) {
        val paper = ExportOptions.valueOf(format.name)
        CachedPdfFetch(document as documents.Document, this@PrintingService, paper, null).invokeSuspend(Unit) as File
    }

    private suspend fun fetchTicket(document: Document): SearchDataDto {
        val response = try {
            if (document.type == DocumentType.SALE_NOTE) {
                api.searchSaleNote(document.externalId)
            } else {
                api.searchDocument(document.externalId)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: app.rest.HttpStatusException) {
            throw PrintException(PrintError.NOT_FOUND, e)
        } catch (e: Exception) {
            throw PrintException(PrintError.NO_NETWORK, e)
        }
        return response.data ?: throw PrintException(PrintError.NOT_FOUND)
    }

    private fun ticketOptions(settings: PrintSettings): TicketOptions = TicketOptions(
        settings.paper, settings.printQr, settings.cut, settings.feedLines, settings.copies, settings.printLogo,
        false, settings.drawerPin,
    )

    /** The logo as printer dots, dithered to at most the paper's width (576 dots on 80 mm, 384 on 58 mm). */
    private fun toPrintable(logo: LogoResult?, paper: PaperSize): MonoBitmap? {
        if (logo == null) return null
        val maxWidth = if (paper == PaperSize.MM58) 384 else 576
        return QrBitmapConverter.ditherToBitmap(logo.width, logo.height, maxWidth, logo.pixels)
    }
}
