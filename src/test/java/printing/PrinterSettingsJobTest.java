package printing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import pe.weldezo.movil.AppHost;

/**
 * The printer settings (drawer entry "Impresión"): the person chooses the paired Bluetooth printer in the picker, it
 * shows as the saved printer, the 58 mm paper is chosen, and the test page arrives at the printer as ESC/POS under the company's name at that width; with no
 * printer paired the picker says so and a test page asks for a printer first.
 */
@RunWith(RobolectricTestRunner.class)
public class PrinterSettingsJobTest {

    private static boolean contains(byte[] bytes, String text) {
        return PrinterPeer.indexOf(bytes, text.getBytes(StandardCharsets.US_ASCII)) >= 0;
    }

    @Test
    public void theChosenPairedPrinterPrintsTheTestPage() throws Exception {
        try (AppHost app = AppHost.launch()) {
            app.account("ana@example.pe", "secreto1").signIn("ana@example.pe", "secreto1");
            AppHost.settle();
            PrinterPeer printer = PrinterPeer.pair("00:11:22:33:44:55", "Ticketera");
            app.swipeOpenDrawer();
            app.tap("Impresión");
            assertTrue(app.printed(), app.printed().contains("Text \"No hay ninguna impresora guardada\""));

            app.tap("Elegir impresora");
            assertTrue(app.printed(), app.printed().contains("Row \"Ticketera\" \"00:11:22:33:44:55\" [click]"));
            app.tap("Ticketera");
            String saved = app.printed();
            assertFalse(saved, saved.contains("AlertDialog"));
            assertTrue(saved, saved.contains("Text \"Ticketera\"\nText \"00:11:22:33:44:55\"\nButton \"Olvidar impresora\""));

            app.tap("58 mm (32 caracteres por línea)");
            assertTrue(app.printed(), app.printed().contains("RadioButton \"58 mm (32 caracteres por línea)\" [x]"));

            ExecutorService reader = Executors.newSingleThreadExecutor();
            try {
                Future<byte[]> received = reader.submit(printer::readUntilQuiet);
                app.tap("Imprimir prueba");
                // The app writes the ticket in chunks from its coroutines: the main looper runs on until all arrived.
                for (int i = 0; i < 10 && !received.isDone(); i++) {
                    AppHost.settle();
                }
                byte[] page = received.get(15, TimeUnit.SECONDS);
                assertEquals(0x1B, page[0]);
                assertEquals('@', page[1]);
                // The ticket's header (the company in capitals) and its one line naming the printer.
                assertTrue(contains(page, "COMERCIAL ANDINA SAC"));
                assertTrue(contains(page, "PRUEBA DE IMPRESION"));
                assertTrue(contains(page, "Impresora Ticketera"));
                // Ruled at the chosen paper's width: 32 characters, not 48.
                assertTrue(contains(page, "-".repeat(32)));
                assertFalse(contains(page, "-".repeat(33)));
            } finally {
                reader.shutdownNow();
            }
            AppHost.settle();
            assertEquals("Página de prueba enviada a la impresora", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void withNoPrinterPairedThePickerSaysSoAndNoTestPageIsSent() throws Exception {
        try (AppHost app = AppHost.launch()) {
            app.account("ana@example.pe", "secreto1").signIn("ana@example.pe", "secreto1");
            AppHost.settle();
            org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
                    .grantPermissions("android.permission.BLUETOOTH_CONNECT");
            app.swipeOpenDrawer();
            app.tap("Impresión");
            app.tap("Elegir impresora");
            assertTrue(app.printed(), app.printed().contains("AlertDialog\n  Text \"Elegir impresora\"\n  Text \"No hay impresoras vinculadas\""));
            app.back();
            assertFalse(app.printed(), app.printed().contains("AlertDialog"));

            app.tap("Imprimir prueba");
            assertEquals("Configura una impresora primero", ShadowToast.getTextOfLatestToast());
        }
    }
}
