package printing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.io.UncheckedIOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothDevice;

/**
 * A receipt printer paired with the phone, for the printing tests: Bluetooth on, the connect permission granted, the
 * device bonded and listed among the adapter's paired devices, and the peer end of the RFCOMM sockets that the app
 * opens to it, one connection after another as a printer takes them, from which the test reads what the app sends.
 */
public final class PrinterPeer {
    public final BluetoothDevice device;
    public final InputStream in;
    private final ByteArrayOutputStream arrived = new ByteArrayOutputStream();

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
        // Robolectric hands every connection the one socket, dead once the app closes it: as soon as the app has
        // connected one, the next is readied, and all of them write into the one peer end.
        PipedInputStream peer = new PipedInputStream();
        PipedOutputStream feed = new PipedOutputStream(peer);
        BluetoothSocket[] next = {serve(printer, feed)};
        Thread server = new Thread(() -> {
            for (;;) {
                try {
                    if (next[0].isConnected()) {
                        next[0] = serve(printer, feed);
                    }
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
                java.util.concurrent.locks.LockSupport.parkNanos(10_000_000L);
            }
        });
        server.setDaemon(true);
        server.start();
        return new PrinterPeer(printer, peer);
    }

    /** A fresh socket for the app's next connection to the printer, writing into feed. */
    private static BluetoothSocket serve(BluetoothDevice printer, PipedOutputStream feed) throws IOException {
        ShadowBluetoothDevice.reset();
        BluetoothSocket socket = printer.createRfcommSocketToServiceRecord(BluetoothPrinterClient.SERIAL_UUID);
        shadowOf(socket).setOutputStream(feed);
        return socket;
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

    /** Reads what arrives on a thread of its own (for the start), to be taken with received(). */
    public PrinterPeer listen() {
        Thread reader = new Thread(() -> {
            byte[] buffer = new byte[256];
            for (;;) {
                int n;
                try {
                    n = in.read(buffer);
                } catch (IOException e) {
                    n = -1; // no writer at the moment (the app has closed or not yet opened the socket): read on
                }
                synchronized (arrived) {
                    arrived.write(buffer, 0, Math.max(n, 0));
                }
                if (n < 0) {
                    java.util.concurrent.locks.LockSupport.parkNanos(50_000_000L);
                }
            }
        });
        reader.setDaemon(true);
        reader.start();
        return this;
    }

    /** What arrived since the last call, as text with the ESC/POS commands and other bytes in hex, e.g. [1B 40]. */
    public String received() {
        byte[] b;
        synchronized (arrived) {
            b = arrived.toByteArray();
            arrived.reset();
        }
        boolean[] hex = new boolean[b.length];
        for (int i = 0; i < b.length; i++) {
            int c = b[i] & 0xFF;
            int n = c == 0x1B || c == 0x1D ? commandLength(b, i) : 1;
            for (int k = i; k < Math.min(b.length, i + n); k++) {
                hex[k] = n > 1 || c != '\n' && (c < 0x20 || c >= 0x7F);
            }
            i += n - 1;
        }
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < b.length; i++) {
            boolean after = i > 0 && hex[i - 1];
            out.append(hex[i] ? (after ? " " : "[") + String.format("%02X", b[i]) : (after ? "]" : "") + (char) (b[i] & 0xFF));
        }
        return b.length > 0 && hex[b.length - 1] ? out + "]" : out.toString();
    }

    /** The bytes of the ESC or GS command at i: ESC @ 2, ESC p 5, GS V A/B 4, GS v 0 (a raster image) 8 and its data, others 3. */
    private static int commandLength(byte[] b, int i) {
        int next = i + 1 < b.length ? b[i + 1] : 0;
        if (b[i] == 0x1B) {
            return next == '@' ? 2 : next == 'p' ? 5 : 3;
        }
        if (next == 'v' && i + 7 < b.length) {
            return 8 + ((b[i + 4] & 0xFF) + 256 * (b[i + 5] & 0xFF)) * ((b[i + 6] & 0xFF) + 256 * (b[i + 7] & 0xFF));
        }
        return next == 'V' && i + 2 < b.length && b[i + 2] >= 'A' ? 4 : 3;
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
