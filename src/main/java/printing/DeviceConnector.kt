/*
 * Checks a printer address and the Bluetooth state, then opens a socket through the client's
 * connectToDevice, sends the bytes and closes the socket. Each failed check is raised as a
 * PrintException whose PrintError names the cause, and a SecurityException from the Bluetooth
 * calls becomes NO_PERMISSION.
 */
package printing

import android.Manifest
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import kotlinx.coroutines.CoroutineScope

internal class DeviceConnector(
    private val address: String,
    private val printer: BluetoothPrinterClient,
    private val bytes: ByteArray,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (address.isBlank()) throw PrintException(PrintError.NO_PRINTER)

        val adapter = printer.context.getSystemService(BluetoothManager::class.java)?.adapter
            ?: throw PrintException(PrintError.NO_BLUETOOTH)

        // BLUETOOTH_CONNECT is checked only from Android 12 (S) onward; below that the array is
        // empty, so the check passes.
        val perms = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
            arrayOf(Manifest.permission.BLUETOOTH_CONNECT)
        else
            emptyArray()
        if (perms.any { ContextCompat.checkSelfPermission(printer.context, it) != PackageManager.PERMISSION_GRANTED })
            throw PrintException(PrintError.NO_PERMISSION)

        try {
            if (!adapter.isEnabled) throw PrintException(PrintError.BLUETOOTH_OFF)

            val device = try {
                adapter.getRemoteDevice(address)
            } catch (e: IllegalArgumentException) {
                throw PrintException(PrintError.NO_PRINTER, e)
            }

            if (device.bondState != BluetoothDevice.BOND_BONDED)
                throw PrintException(PrintError.NOT_PAIRED)

            runCatching { adapter.cancelDiscovery() }
            val socket = printer.connectToDevice(device)
            try {
                printer.sendBytes(socket, bytes)
            } finally {
                runCatching { socket.close() }
            }
        } catch (e: SecurityException) {
            throw PrintException(PrintError.NO_PERMISSION, e)
        }
    }
}
