package printing;

import static org.junit.Assert.assertArrayEquals;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.print.SaveSettingsKt;
import app.printer.PrintSettings;
import app.printer.SavedPrinter;
import printerstore.PrinterDataStore;

/**
 * Opening the cash drawer sends the ESC/POS reset and drawer-kick bytes to the printer saved in the print settings:
 * the settings are written to the "printing" DataStore, the controller reads the printer and drawer pin back and the
 * Bluetooth client writes ESC @ ESC p pin 25 250, which the peer end of the printer's socket reads.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CashDrawerPulseTest {

    private static byte[] read(InputStream in, int count) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[64];
        while (out.size() < count) {
            int n = in.read(buffer, 0, Math.min(buffer.length, count - out.size()));
            if (n < 0) {
                break;
            }
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void drawerPulseArrivesAtTheSavedPrinter() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        String address = "00:11:22:33:44:66";

        // The saved printer and drawer pin 1 (pin 5 of the drawer connector).
        PrintSettingsStore store = new PrintSettingsStore(
                (app.coroutines.DataStoreHandle) PrinterDataStore.dataStoreDelegate.getValue(app, PrinterDataStore.delegatedProperties[0]));
        kotlin.jvm.functions.Function1<PrintSettings, PrintSettings> withPrinter = current -> new PrintSettings(
                current.mode, current.pdfFormat, new SavedPrinter("Caja", address), current.paper, current.charset,
                current.printQr, current.cut, current.feedLines, current.copies, current.printLogo,
                current.askFormatEveryTime, true, 1);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> SaveSettingsKt.saveSettings(store, withPrinter, (kotlin.coroutines.Continuation) cont));

        // A paired printer peer: Bluetooth on, the device bonded, the connect permission granted.
        shadowOf(app).grantPermissions("android.permission.BLUETOOTH_CONNECT");
        BluetoothAdapter adapter = app.getSystemService(BluetoothManager.class).getAdapter();
        shadowOf(adapter).setEnabled(true);
        BluetoothDevice printer = adapter.getRemoteDevice(address);
        shadowOf(printer).setBondState(BluetoothDevice.BOND_BONDED);
        BluetoothSocket socket = printer.createRfcommSocketToServiceRecord(BluetoothPrinterClient.SERIAL_UUID);
        InputStream peer = shadowOf(socket).getOutputStreamSink();

        CashDrawerController drawer = new CashDrawerController(store, new BluetoothPrinterClient(app));
        byte[] expected = {0x1B, 0x40, 0x1B, 0x70, 1, 25, (byte) 250};
        ExecutorService reader = Executors.newSingleThreadExecutor();
        try {
            Future<byte[]> received = reader.submit(() -> read(peer, expected.length));
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> drawer.openCashDrawer((kotlin.coroutines.Continuation) cont));
            assertArrayEquals(expected, received.get(10, TimeUnit.SECONDS));
        } finally {
            reader.shutdownNow();
        }
    }
}
