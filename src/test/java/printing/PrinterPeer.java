package printing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import org.robolectric.RuntimeEnvironment;

/**
 * A receipt printer paired with the phone, for the printing tests: Bluetooth on, the connect permission granted, the
 * device bonded and listed among the adapter's paired devices, and the peer end of the RFCOMM socket that the app
 * opens to it, from which the test reads what the app sends.
 */
public final class PrinterPeer {
    public final BluetoothDevice device;
    public final InputStream in;

    private PrinterPeer(BluetoothDevice device, InputStream in) {
        this.device = device;
        this.in = in;
    }

    /** Pairs the printer at address under name (null for a device that gives none). */
    public static PrinterPeer pair(String address, String name) throws IOException {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.BLUETOOTH_CONNECT");
        BluetoothAdapter adapter = app.getSystemService(BluetoothManager.class).getAdapter();
        shadowOf(adapter).setEnabled(true);
        BluetoothDevice printer = adapter.getRemoteDevice(address);
        if (name != null) {
            shadowOf(printer).setName(name);
        }
        shadowOf(printer).setBondState(BluetoothDevice.BOND_BONDED);
        shadowOf(adapter).setBondedDevices(new HashSet<>(Collections.singleton(printer)));
        InputStream peer = shadowOf(printer.createRfcommSocketToServiceRecord(BluetoothPrinterClient.SERIAL_UUID))
                .getOutputStreamSink();
        return new PrinterPeer(printer, peer);
    }

    /** Reads count bytes (fewer if the app closes the socket first). */
    public byte[] read(int count) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[256];
        while (out.size() < count) {
            int n = in.read(buffer, 0, Math.min(buffer.length, count - out.size()));
            if (n < 0) {
                break;
            }
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    /** Reads what arrives until nothing more comes for half a second (at most ten seconds in all). */
    public byte[] readUntilQuiet() throws IOException, InterruptedException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[256];
        long end = System.currentTimeMillis() + 10_000;
        long quietSince = System.currentTimeMillis();
        while (System.currentTimeMillis() < end && (out.size() == 0 || System.currentTimeMillis() - quietSince < 500)) {
            if (in.available() > 0) {
                out.write(buffer, 0, in.read(buffer, 0, Math.min(buffer.length, in.available())));
                quietSince = System.currentTimeMillis();
            } else {
                Thread.sleep(20);
            }
        }
        return out.toByteArray();
    }

    /** Where needle first occurs in haystack, or -1. */
    public static int indexOf(byte[] haystack, byte[] needle) {
        for (int i = 0; i + needle.length <= haystack.length; i++) {
            if (Arrays.equals(Arrays.copyOfRange(haystack, i, i + needle.length), needle)) {
                return i;
            }
        }
        return -1;
    }
}
