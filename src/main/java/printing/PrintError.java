/*
 * Pairs each printing failure with a fixed Spanish log message and the string resource shown to
 * users. Several constants share one resource, so the screens show the same text for them.
 */
package printing;

/** Why printing failed: the message for logs, and the string resource the screens show for it. */
public enum PrintError {
    NO_PRINTER("No hay una impresora configurada", app.R.string.print_no_printer),
    /**
     * Missing hardware, a missing permission and an unpaired printer all show
     * bluetooth_print_error. Only the log message tells them apart.
     */
    NO_BLUETOOTH("Este equipo no tiene Bluetooth", app.R.string.bluetooth_print_error),
    NO_PERMISSION("Falta el permiso de Bluetooth", app.R.string.bluetooth_print_error),
    BLUETOOTH_OFF("El Bluetooth está apagado", app.R.string.print_bluetooth_off),
    NOT_PAIRED("La impresora no está vinculada", app.R.string.bluetooth_print_error),
    /**
     * Timeouts, connection failures and write failures all share print_failed.
     */
    CONNECT_TIMEOUT("La impresora no respondió a tiempo", app.R.string.print_failed),
    CONNECT_FAILED("No se pudo conectar con la impresora", app.R.string.print_failed),
    WRITE_FAILED("No se pudo enviar el ticket a la impresora", app.R.string.print_failed),
    PDF_FAILED("No se pudo obtener el PDF del documento", app.R.string.printing_pdf_error),
    /**
     * NOT_FOUND and NO_NETWORK both show print_download_error.
     */
    NOT_FOUND("No se encontró el documento", app.R.string.print_download_error),
    NO_NETWORK("Sin conexión con el servidor", app.R.string.print_download_error);

    public final String message;
    public final int messageId;

    PrintError(String message, int messageId) {
        this.message = message;
        this.messageId = messageId;
    }
}
