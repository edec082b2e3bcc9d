package printing

import java.io.ByteArrayOutputStream
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.first

class CashDrawerController(
    /** Persisted printer target and drawer policy source. */
    val settingsStore: PrintSettingsStore,
    /** Transport that sends raw bytes to the printer. */
    val transport: DispatchPresenter
) {
    /**
     * Sends the configured ESC/POS drawer-open pulse unconditionally.
     */
    @JvmName("openCashDrawer")
    suspend fun openCashDrawer(): Result<Unit> {
        return sendDrawerPulse()
    }

    /**
     * Sends the drawer-open pulse only when the drawer-on-cash setting is enabled.
     * Returns true once the pulse was sent, false when the setting is off or unreadable.
     */
    @JvmName("isPrinterReady")
    suspend fun isPrinterReady(): Result<Boolean> {
        val openDrawerOnCash = try {
            settingsStore.settingsFlow.first().openDrawerOnCash
        } catch (e: CancellationException) {
            // Rethrow so coroutine cancellation still propagates instead of reading as a disabled
            // setting.
            throw e
        } catch (e: Exception) {
            // An unreadable setting counts as off, so no pulse is sent.
            false
        }

        return if (openDrawerOnCash) {
            sendDrawerPulse().map { true }
        } else {
            Result.success(false)
        }
    }

    @JvmName("sendDrawerPulse")
    suspend fun sendDrawerPulse(): Result<Unit> = try {
        val settings = settingsStore.settingsFlow.first()
        // Without a configured printer this fails with NO_PRINTER before any bytes are built.
        val targetPrinter = settings.printer ?: throw PrintException(PrintError.NO_PRINTER)
        val address = targetPrinter.address
        val drawerPin = settings.drawerPin

        // ESC @ resets the printer, then ESC p m t1 t2 fires the drawer kick on pin m.
        val bytes = java.io.ByteArrayOutputStream().apply {
            for (value in intArrayOf(0x1B, 0x40)) {
                write(value)
            }
            // coerceIn limits the pin to 0 or 1 and each byte to 0..255, so a stored drawerPin of
            // 3 sends pin 1.
            for (value in intArrayOf(
                0x1B,
                0x70,
                drawerPin.coerceIn(0, 1),
                25.coerceIn(0, 255),
                250.coerceIn(0, 255),
            )) {
                write(value)
            }
        }.toByteArray()

        (transport as BluetoothPrinterClient).sendToAddress(address, bytes)
        Result.success(Unit)
    } catch (e: CancellationException) {
        // Cancellation is rethrown rather than turned into a failed Result.
        throw e
    } catch (e: PrintException) {
        // PrintException passes through unchanged so callers still see NO_PRINTER.
        Result.failure(e)
    } catch (e: Exception) {
        // Any other error is wrapped as WRITE_FAILED, keeping the cause.
        Result.failure(PrintException(PrintError.WRITE_FAILED, e))
    }
}
