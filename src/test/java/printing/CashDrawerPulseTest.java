package printing;

import static org.junit.Assert.assertArrayEquals;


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
 * Bluetooth client writes ESC @ ESC p pin 25 250, which the peer end of the printer's socket reads; a second pulse in
 * a row connects anew and arrives as well.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CashDrawerPulseTest {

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

        // A paired printer peer (Bluetooth on, the device bonded, the connect permission granted).
        PrinterPeer peer = PrinterPeer.pair(address, null);

        CashDrawerController drawer = new CashDrawerController(store, new BluetoothPrinterClient(app));
        byte[] expected = {0x1B, 0x40, 0x1B, 0x70, 1, 25, (byte) 250};
        ExecutorService reader = Executors.newSingleThreadExecutor();
        try {
            for (int pulse = 1; pulse <= 2; pulse++) { // the second in a row, on a new connection, arrives too
                Future<byte[]> received = reader.submit(() -> peer.read(expected.length));
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, cont) -> drawer.openCashDrawer((kotlin.coroutines.Continuation) cont));
                assertArrayEquals(expected, received.get(10, TimeUnit.SECONDS));
            }
        } finally {
            reader.shutdownNow();
        }
    }
}
