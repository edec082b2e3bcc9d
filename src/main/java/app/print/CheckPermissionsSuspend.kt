/*
 * Runs a cash-drawer test for BluetoothPrinterViewModel. With no printer chosen it sends a
 * resource message. Without granted Bluetooth permission it sends EmptyInput. Otherwise it sets a
 * boolean in the UI state to true, opens the drawer, turns the result into one resource message,
 * and sets the flag back to false in a finally block.
 */
package app.print

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import kotlinx.coroutines.flow.update
import message.MessageText
import printing.ImageCacheException

internal suspend fun BluetoothPrinterViewModel.checkPermissionsSuspend(
    state: PrintSettingsUiState,
) {
    if (state.settings.printer == null) {
        events.send(
            Message(
                app.text.ResourceMessage(2131625716),
            ),
        )
    } else {
        // BLUETOOTH_CONNECT is a runtime permission only from Android 12 on
        val permissions =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                arrayOf(Manifest.permission.BLUETOOTH_CONNECT)
            } else {
                emptyArray()
            }
        // Before Android 12 the array is empty, so all returns true and this check always passes.
        val hasBluetooth =
            permissions.all { permission ->
                ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
            }
        if (!hasBluetooth) {
            events.send(EmptyInput)
        } else {
            this.state.update {
                PrintSettingsUiState.`copy$default`(
                    (it as PrintSettingsUiState), null, null, false, false, true, false, 47
                )
            }
            try {
                val result = cashDrawer.openCashDrawer()
                // Success maps to cash_drawer_test_ok. A failure that is an ImageCacheException
                // uses its reason's messageId. Any other failure, or a null reason, falls back to
                // a fixed resource id.
                val messageId: Int = when (val cause = result.exceptionOrNull()) {
                    null -> R.string.cash_drawer_test_ok
                    else -> (cause as? ImageCacheException)?.reason?.messageId ?: 2131625720
                }
                events.send(Message(app.text.ResourceMessage(messageId)))
            } finally {
                // This runs even if opening the drawer or sending the event throws, so the flag
                // set above does not stay true.
                this.state.update {
                    PrintSettingsUiState.`copy$default`(
                        (it as PrintSettingsUiState), null, null, false, false, false, false, 47
                    )
                }
            }
        }
    }
}
