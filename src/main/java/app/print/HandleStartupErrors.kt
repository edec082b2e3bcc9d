/*
 * Prints a test ticket for BluetoothPrinterViewModel, with the same guards as the cash-drawer
 * test. With no printer it sends a resource message and returns; with missing Bluetooth permission
 * it sends EmptyInput. Otherwise it sets a boolean in the UI state, calls
 * repository.printTestTicket with the settings and printer, and reports the outcome as a success,
 * a reason-specific or a fixed fallback message. An outer finally clears the flag whichever way
 * the try is left.
 */
package app.print

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import app.util.pool.ObjectPoolHolder
import kotlinx.coroutines.flow.update
import message.MessageText
import printing.ImageCacheException

internal suspend fun BluetoothPrinterViewModel.handleStartupErrors(
    state: PrintSettingsUiState,
) {
    // This when has only an else branch, so it serves only to bind settings for the code below.
    when (val settings = state.settings) {
        else -> {
            val printer = settings.printer
            if (printer == null) {
                events.send(
                    Message(
                        app.text.ResourceMessage(2131625716),
                    ),
                )
                return
            }

            // BLUETOOTH_CONNECT is a runtime permission only from Android 12 on
            val permissions =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    arrayOf(Manifest.permission.BLUETOOTH_CONNECT)
                } else {
                    emptyArray()
                }
            // Before Android 12 the permission array is empty, so this is true.
            val hasBluetooth = permissions.all { permission ->
                ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
            }

            when {
                !hasBluetooth -> {
                    events.send(EmptyInput)
                }

                else -> {
                    // This update differs from the one in the finally block only in the fourth
                    // boolean argument, which is true only while the test ticket prints.
                    this.state.update { current ->
                        PrintSettingsUiState.`copy$default`(
                            (current as PrintSettingsUiState), null, null, false, true, false,
                            false, 55
                        )
                    }
                    try {
                        try {
                            repository.printTestTicket(
                                printSettings = settings,
                                printer = printer,
                            )
                            events.send(
                                Message(
                                    app.text.ResourceMessage(R.string.printer_test_success),
                                ),
                            )
                        } catch (cause: kotlinx.coroutines.CancellationException) {
                            // Cancellation is rethrown before the general Exception handler can
                            // catch it, so a cancelled coroutine stops instead of showing an error
                            // message.
                            throw cause
                        } catch (cause: ImageCacheException) {
                            // An ImageCacheException carries a reason whose messageId is shown
                            // directly.
                            events.send(
                                Message(
                                    app.text.ResourceMessage(cause.reason.messageId),
                                ),
                            )
                        } catch (_: Exception) {
                            // For any other failure, ObjectPoolHolder.pool is released before a
                            // fixed fallback message is sent.
                            ObjectPoolHolder.pool.release()
                            events.send(
                                Message(
                                    app.text.ResourceMessage(2131625720),
                                ),
                            )
                        }
                    } finally {
                        // This runs after success, after a handled failure or after a rethrown
                        // cancellation, and sets the flag back to false.
                        this.state.update { current ->
                            PrintSettingsUiState.`copy$default`(
                                (current as PrintSettingsUiState), null, null, false, false, false,
                                false, 55
                            )
                        }
                    }
                }
            }
        }
    }
}
