package printing

import android.bluetooth.BluetoothClass
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothSocket
import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import java.io.IOException
import java.util.UUID

open class BluetoothPrinterClient(
    @JvmField val context: Context,
) : DispatchPresenter {

    companion object {
        @JvmField val SERIAL_UUID: UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB")

        private val PRINTER_NAME_PREFIXES =
            listOf("print", "pos", "rpp", "mtp", "mpt", "bt-", "xp-", "tm-", "epson", "star", "goojprt", "zjiang", "58", "80")

        /** [connectToDevice] of [client], in the static form its resume frames call. */
        @JvmStatic
        suspend fun connectToDevice(client: BluetoothPrinterClient, device: BluetoothDevice): BluetoothSocket =
            client.connectToDevice(device)

        /** [sendBytes] of [client], in the static form its resume frames call. */
        @JvmStatic
        suspend fun sendBytes(client: BluetoothPrinterClient, socket: BluetoothSocket, bytes: ByteArray) =
            client.sendBytes(socket, bytes)
    }

    /**
     * Opens a socket to [device] and confirms it connected.
     * Throws [PrintException] if all socket strategies fail. Caller owns the socket lifecycle.
     */
    suspend fun connectToDevice(device: BluetoothDevice): BluetoothSocket {
        var lastError: Throwable? = null
        // Strategies are tried in order, and the first socket that connects is returned without
        // creating the rest.
        for (factory in listOf(
            BluetoothSocketFactory(device, 0),
            BluetoothSocketFactory(device, 1),
            // createRfcommSocket is not public API, so it is reached through reflection (channel 1).
            { device.javaClass.getMethod("createRfcommSocket", Int::class.javaPrimitiveType).invoke(device, 1) as BluetoothSocket },
        )) {
            val socket = try {
                factory() as BluetoothSocket
            } catch (e: Exception) {
                lastError = e
                // A factory that throws, or yields something other than a BluetoothSocket, moves
                // on to the next strategy.
                continue
            }
            try {
                coroutineScope {
                    SocketConnector(socket).invoke(this)
                }
                return socket
            } catch (e: PrintException) {
                runCatching { socket.close() }
                // A timeout aborts all remaining strategies instead of trying the next one.
                if (e.reason == PrintError.CONNECT_TIMEOUT) throw e
                // The underlying cause is kept so the final CONNECT_FAILED carries the last real
                // error.
                lastError = e.cause ?: e
            }
        }
        T7.a_2.a.p()
        throw PrintException(PrintError.CONNECT_FAILED, lastError)
    }

    fun isPrinterDevice(device: BluetoothDevice): Boolean {
        val major = device.bluetoothClass?.majorDeviceClass
        // Devices reporting the imaging major class count as printers regardless of name.
        if (major == BluetoothClass.Device.Major.IMAGING) return true

        // A null name is treated as empty, and the name is lowercased before matching against the
        // list.
        val name = (device.name ?: "").lowercase()
        return PRINTER_NAME_PREFIXES.any { n5.m_2.q(name, it, false) }
    }

    // ── Data transfer ─────────────────────────────────────────────────────────

    /**
     * Writes [bytes] to the printer in 512-byte chunks with 20 ms inter-chunk pauses,
     * then waits 500 ms before returning.
     */
    suspend fun sendBytes(socket: BluetoothSocket, bytes: ByteArray) {
        try {
            // The whole transfer, including the 500 ms closing pause, must finish within 30 s.
            withTimeout(30_000L){ ChunkedWriter(socket, bytes).invoke() }
        } catch (e: TimeoutCancellationException) {
            // Timeouts and I/O errors both surface as WRITE_FAILED.
            throw PrintException(PrintError.WRITE_FAILED, e)
        } catch (e: IOException) {
            throw PrintException(PrintError.WRITE_FAILED, e)
        }
    }

    suspend fun sendToAddress(address: String, bytes: ByteArray) {
        // This runs on the IO dispatcher because the Bluetooth calls block.
        withContext(Dispatchers.IO) {
            DeviceConnector(address, this@BluetoothPrinterClient, bytes).invoke(this)
        }
    }
}
