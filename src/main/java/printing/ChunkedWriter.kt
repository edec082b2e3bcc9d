/*
 * Writes the bytes to the socket's output stream in chunks of at most 512 bytes, flushing each
 * one, then pauses 500 ms; an empty array only pauses.
 */
package printing

import android.bluetooth.BluetoothSocket
import kotlinx.coroutines.delay

internal class ChunkedWriter(
    private val socket: BluetoothSocket,
    private val bytes: ByteArray,
) {
    suspend operator fun invoke() {
        val out = socket.outputStream
        var offset = 0
        while (offset < bytes.size) {
            // For 1300 bytes the chunks are 0–512, 512–1024 and 1024–1300.
            val end = minOf(offset + 512, bytes.size)
            out.write(bytes, offset, end - offset)
            out.flush()
            if (end < bytes.size) {
                // Brief pause between chunks.
                delay(20)
            }
            offset = end
        }
        // Final pause before the caller closes the socket.
        delay(500)
    }
}
