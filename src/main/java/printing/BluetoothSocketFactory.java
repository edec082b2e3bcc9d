/*
 * Each invoke call produces a new, unconnected RFCOMM socket to the stored device, using the
 * serial UUID held in BluetoothPrinterClient. The caller must still call connect on the socket. A
 * checked exception from socket creation leaves invoke through sneakyThrow without being wrapped.
 */
package printing;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import checks.Intrinsics;
import functions.Action;

import java.util.UUID;

/** Creates an RFCOMM socket to the device: secure for kind 0, insecure otherwise. */
public final class BluetoothSocketFactory implements e5.Function0 {
    public final int kind;
    public final BluetoothDevice device;

    public BluetoothSocketFactory(BluetoothDevice device, int kind) {
        this.kind = kind;
        this.device = device;
    }

    @Override
    public final Object invoke() {
        try {
            // Only 0 selects the secure socket; any other value, such as 1 or -1, falls through to
            // the insecure branch.
            switch (kind) {
                case 0:
                    {
                        UUID uuid = BluetoothPrinterClient.SERIAL_UUID;
                        BluetoothSocket socket = device.createRfcommSocketToServiceRecord(uuid);
                        Intrinsics.checkNotNullExpressionValue(socket, "createRfcommSocketToServiceRecord(...)");
                        return socket;
                    }
                default:
                    {
                        UUID uuid = BluetoothPrinterClient.SERIAL_UUID;
                        BluetoothSocket socket = device.createInsecureRfcommSocketToServiceRecord(uuid);
                        Intrinsics.checkNotNullExpressionValue(socket, "createInsecureRfcommSocketToServiceRecord(...)");
                        return socket;
                    }
            }
        } catch (Throwable thrown) {
            // An IOException from socket creation is rethrown as it is, so callers see the raw
            // Bluetooth failure rather than a PrintException.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
