/*
 * Checks receipt printing end to end through a launched app host: each test seeds an account,
 * signs in and settles, then taps through screens by their labels and asserts on the printed UI
 * tree. Bytes sent over Bluetooth arrive at a paired PrinterPeer. A single-thread executor reads
 * them while the test keeps settling the app for at most ten rounds, then waits up to fifteen
 * seconds for the read. The PDF way is checked through the recorded print jobs and the file left
 * in the app's cache. The drawer test reuses the reader pattern to show its button stays disabled
 * until the pulse goes out.
 */
package app.sales;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import pe.weldezo.movil.AppHost;
import printing.PrinterPeer;

/**
 * Printing an issued receipt: with the paired printer chosen in the printer settings, the receipt's detail (the sales
 * list, then its card) prints it from "Descargar"; the print sheet asks how (no print mode chosen yet) and its
 * Bluetooth print sends the ticket to the printer as ESC/POS, with the receipt's number, its line and its total, the
 * total in words once. The sheet's PDF way asks for the paper format and fetches the receipt's PDF from its print
 * link for the system print dialog (Robolectric has no print service, so the test reads the PDF the app hands to it).
 */
@RunWith(RobolectricTestRunner.class)
public class ReceiptPrintJobTest {
    /**
     * Encodes the text as US-ASCII, which turns any non-ASCII character into '?', so a searched
     * text has to stop short of accented letters, as the PDF check does before its Ó.
     */
    private static boolean contains(byte[] bytes, String text) {
        return PrinterPeer.indexOf(bytes, text.getBytes(StandardCharsets.US_ASCII)) >= 0;
    }

    @Test
    public void theIssuedReceiptIsPrintedOnThePairedPrinter() throws Exception {
        try (AppHost app = AppHost.launch()) {
            app.account("ana@example.pe", "secreto1").receipt("ana@example.pe", "secreto1", "Gaseosa Inca Kola 500ml", "11.80");
            app.signIn("ana@example.pe", "secreto1");
            AppHost.settle();
            // Paired before the settings are opened so the printer appears in the choice list.
            PrinterPeer printer = PrinterPeer.pair("00:11:22:33:44:55", "Ticketera");
            app.swipeOpenDrawer();
            app.tap("Impresión");
            app.tap("Elegir impresora");
            app.tap("Ticketera");
            // Leaves the settings so the home's link to the sales list can be reached.
            app.back();
            app.tap("Ver todo");
            app.tap("B001-1");
            app.tap("Descargar");
            // No print mode is chosen yet, so the sheet asks instead of printing straight away.
            assertTrue(app.printed(), app.printed().contains("BottomSheet\n  Text \"Imprimir B001-1\"\n  Button \"Imprimir\""));
            ExecutorService reader = Executors.newSingleThreadExecutor();
            try {
                // Submitted before the tap so the reader is already listening when the ticket goes
                // out; the read blocks, hence its own thread.
                Future<byte[]> received = reader.submit(printer::readUntilQuiet);
                app.tap("Imprimir");
                // The app's sending needs the main looper to run, so the loop settles it until the
                // read completes or ten rounds pass.
                for (int i = 0; i < 10 && !received.isDone(); i++) {
                    AppHost.settle();
                }
                // The timeout makes a stalled read fail the test instead of hanging it.
                byte[] ticket = received.get(15, TimeUnit.SECONDS);
                assertTrue(contains(ticket, "BOLETA DE VENTA ELECTRONICA"));
                assertTrue(contains(ticket, "B001-1"));
                assertTrue(contains(ticket, "Gaseosa Inca Kola 500ml"));
                assertTrue(contains(ticket, "1 x 11.80"));
                // 1.80 is the IGV inside the 11.80 price, on a 10.00 base; the exact spacing is
                // part of the expected ticket layout.
                assertTrue(contains(ticket, "IGV                                      S/ 1.80"));
                assertTrue(contains(ticket, "TOTAL                                   S/ 11.80"));
                assertTrue(contains(ticket, "SON: ONCE CON 80/100 SOLES"));
                // Guards against the words' prefix being printed twice.
                assertFalse(contains(ticket, "SON: SON:"));
            } finally {
                // Interrupts the reader if it is still blocked, so its thread does not outlive the
                // test.
                reader.shutdownNow();
            }
            AppHost.settle();
            assertEquals("B001-1 enviado a la impresora", ShadowToast.getTextOfLatestToast());
            // The sheet closes once the ticket is sent.
            assertFalse(app.printed(), app.printed().contains("BottomSheet"));
        }
    }

    @Test
    public void theReceiptPdfIsFetchedInTheChosenFormatForTheSystemPrintDialog() throws Exception {
        try (AppHost app = AppHost.launch()) {
            app.account("ana@example.pe", "secreto1").receipt("ana@example.pe", "secreto1", "Gaseosa Inca Kola 500ml", "11.80");
            app.signIn("ana@example.pe", "secreto1");
            AppHost.settle();
            app.tap("Ver todo");
            app.tap("B001-1");
            app.tap("Descargar");
            // No printer is paired in this test; this is the sheet's PDF way.
            app.tap("Compartir PDF");
            // The 80 mm ticket starts selected, so choosing A4 below is a real change of format.
            assertTrue(app.printed(), app.printed().contains("RadioButton \"A4\" \"Hoja A4 (210 × 297 mm)\" [ ] [click]\n  RadioButton \"Ticket 80 mm\" \"Ticket de 80 mm para impresora térmica\" [x] [click]"));
            assertTrue(app.printed(), app.printed().contains("Checkbox \"Recordar formato\"")); // its check box keeps the format
            app.tap("A4");
            app.tap("Exportar");
            assertFalse(app.printed(), app.printed().contains("BottomSheet"));
            // A null latest toast means no message was shown during the export.
            assertNull(ShadowToast.getTextOfLatestToast());
            // Exactly one recorded print job, named by the receipt number, in A4 and one page
            // long.
            assertEquals("[\"B001-1\" ISO_A4, 1 page]", app.printJobsSince().toString());
            // The PDF handed to the print dialog is cached under a name built from the receipt
            // number and the chosen format.
            byte[] pdf = Files.readAllBytes(new File(app.activity.getCacheDir(), "print/B001-1-a4.pdf").toPath());
            assertTrue(contains(pdf, "%PDF-"));
            assertTrue(contains(pdf, "BOLETA DE VENTA ELECTR"));
            assertTrue(contains(pdf, "1 x Gaseosa Inca Kola 500ml  11.80"));
            assertTrue(contains(pdf, "Total: S/ 11.80"));
        }
    }

    @Test
    public void theDrawerTestStaysBusyWhenASettingChangesMeanwhile() throws Exception {
        try (AppHost app = AppHost.launch()) {
            app.account("ana@example.pe", "secreto1");
            app.signIn("ana@example.pe", "secreto1");
            AppHost.settle();
            PrinterPeer printer = PrinterPeer.pair("00:11:22:33:44:55", "Ticketera");
            app.swipeOpenDrawer();
            app.tap("Impresión");
            app.tap("Elegir impresora");
            app.tap("Ticketera");
            // Two test tickets, unread, fill the printer's buffer, so the drawer's pulse waits behind them.
            app.tap("Imprimir prueba");
            // The button is clickable again only once the first ticket is done, so the second tap
            // is not lost.
            app.waitFor("Button \"Imprimir prueba\" [click]");
            app.tap("Imprimir prueba");
            app.tap("Probar cajón");
            // The pulse is queued behind the unread tickets, so the button stays disabled.
            assertTrue(app.printed(), app.printed().contains("Button \"Probar cajón\" [disabled]"));
            // Changing the pin setting meanwhile must not re-enable the button.
            app.tap("Pin 5");
            assertTrue(app.printed(), app.printed().contains("Button \"Probar cajón\" [disabled]"));
            ExecutorService reader = Executors.newSingleThreadExecutor();
            try {
                // Reading drains the printer's buffer, which lets the queued pulse through.
                Future<byte[]> received = reader.submit(printer::readUntilQuiet);
                for (int i = 0; i < 10 && !received.isDone(); i++) {
                    AppHost.settle();
                }
                // ESC p is the ESC/POS drawer pulse command.
                assertTrue(contains(received.get(15, TimeUnit.SECONDS), "\u001Bp"));
            } finally {
                reader.shutdownNow();
            }
            AppHost.settle();
            assertTrue(ShadowToast.showedToast("Se envió la orden de apertura del cajón"));
            // The button becomes clickable again once the pulse is sent.
            assertTrue(app.printed(), app.printed().contains("Button \"Probar cajón\" [click]"));
        }
    }
}
