package printing

import android.bluetooth.BluetoothSocket
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout

internal class SocketConnector(
    private val socket: BluetoothSocket,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // connect() blocks — dispatched to a different thread so timeout fires on this thread
        val connectJob = scope.launch(Dispatchers.IO) { socket.connect() }
        try {
            // The timeout cancels only this wait; the blocking connect() keeps running until the
            // socket is closed below.
            withTimeout(10_000L){ ConnectWatcher(connectJob).invoke() }
        } catch (e: TimeoutCancellationException) {
            runCatching { socket.close() } // force-unblock the native BT thread
            connectJob.cancel(null)
            // After 10 s the failure surfaces as CONNECT_TIMEOUT, with the timeout as cause.
            throw PrintException(PrintError.CONNECT_TIMEOUT, e)
        }
    }
}
