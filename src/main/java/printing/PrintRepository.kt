package printing

import app.printer.PrintSettings
import app.printer.SavedPrinter

/** What the print settings screen asks of the print service: a test ticket on a chosen printer. */
interface PrintRepository {
    /** Prints a short test ticket on [printer] with the paper, charset and cut of [printSettings]. */
    suspend fun printTestTicket(printSettings: PrintSettings, printer: SavedPrinter)
}
