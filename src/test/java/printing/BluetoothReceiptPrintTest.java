/*
 * Renders a multi-item receipt to ESC/POS bytes, pairs a printer peer and sends the bytes through
 * BluetoothPrinterClient, inside runBlocking. A reader thread on the peer's end collects exactly
 * as many bytes as were rendered. The test passes only if those bytes match the rendered ticket
 * exactly.
 */
package printing;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;


import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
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

import app.printer.Charset2;
import app.printer.PaperSize;
import app.printer.TicketData;
import app.printer.TicketItem;
import app.printer.TicketOptions;
import app.printer.TicketPayment;

/**
 * A receipt the app renders as ESC/POS arrives byte for byte at a printer peer: the Bluetooth client finds the paired
 * printer by its address, connects over RFCOMM and writes the ticket in chunks, which the peer end of the socket reads.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BluetoothReceiptPrintTest {

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void renderedReceiptArrivesAtThePrinterPeer() throws Exception {
        ArrayList<TicketItem> items = new ArrayList<>();
        // Twelve lines with quantity i at 2.50 each: 2.50 × (1+…+12) = 2.50 × 78 = 195.00. This
        // matches the cash payment and 165.25 + 29.75.
        for (int i = 1; i <= 12; i++) {
            items.add(new TicketItem("Producto de prueba " + i, new BigDecimal(i), new BigDecimal("2.50"),
                    new BigDecimal("2.50").multiply(new BigDecimal(i)), "NIU"));
        }
        ArrayList payments = new ArrayList<>();
        payments.add(new TicketPayment("Efectivo", new BigDecimal("195.00")));
        TicketData ticket = new TicketData("Bodega Ana SAC", "20123456789", "Av. Lima 123", null,
                "BOLETA DE VENTA ELECTRÓNICA", "B001-15", "15/12/2026 10:30",
                "Clientes varios", null, null, "S/", items,
                new BigDecimal("165.25"), BigDecimal.ZERO, BigDecimal.ZERO, new BigDecimal("29.75"), new BigDecimal("195.00"),
                "CIENTO NOVENTA Y CINCO CON 00/100 SOLES", "Contado", payments, "Ana",
                null, null, "Gracias por su compra", true, 0);
        byte[] receipt = app.support.HomeComponentsKt.renderReceiptEscPos(ticket,
                new TicketOptions(PaperSize.MM80, false, true, 3, 1, false, false, 0), Charset2.DEFAULT, null);
        // More than 1024 bytes means at least three 512-byte chunks, so the chunked writing is
        // exercised.
        assertTrue("the rendered ticket spans several 512-byte chunks: " + receipt.length, receipt.length > 1024);
        // The series and number must appear in the rendered bytes as ASCII.
        assertTrue(PrinterPeer.indexOf(receipt, "B001-15".getBytes(StandardCharsets.US_ASCII)) >= 0);

        // A paired printer peer (Bluetooth on, the device bonded, the connect permission granted).
        android.app.Application app = RuntimeEnvironment.getApplication();
        // A null name pairs a device that gives no name; the client is expected to find it by
        // address alone.
        PrinterPeer peer = PrinterPeer.pair("00:11:22:33:44:55", null);

        BluetoothPrinterClient client = new BluetoothPrinterClient(app);
        ExecutorService reader = Executors.newSingleThreadExecutor();
        try {
            // The peer read is started first, on its own thread, because a piped stream's writer
            // blocks once its buffer is full. Reading concurrently lets the whole receipt pass
            // through.
            Future<byte[]> received = reader.submit(() -> peer.read(receipt.length));
            // runBlocking runs the suspend send on this thread until it finishes; the raw
            // Continuation cast bridges Java's lambda to the suspend signature.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> client.sendToAddress("00:11:22:33:44:55", receipt, (kotlin.coroutines.Continuation) cont));
            // The 10-second limit turns a stalled transfer into a failure instead of a hang.
            assertArrayEquals(receipt, received.get(10, TimeUnit.SECONDS));
        } finally {
            // shutdownNow interrupts the reader if it is still blocked, for example after a failed
            // send.
            reader.shutdownNow();
        }
    }
}
