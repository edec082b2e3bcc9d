/*
 * Seeds the backend as another device would, then reads the app's reports. report() posts a
 * supplier, takes its id from the reply, posts a purchase for it and a receipt, then signs in.
 * Each test starts on the purchases tab of "Reportes". One test checks the rows and totals of both
 * tabs and that the receipt is missing from last month's list. The other exports CSV, then PDF,
 * and reads each saved file back through the share intent's stream URI.
 */
package app.reports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pe.weldezo.movil.AppHost;

/**
 * The reports as a person reads them: a receipt and a purchase registered on the backend (from another device) show
 * in the report of their period (home, "Reportes", the purchases and sales tabs) and not in another period's;
 * exporting the purchases register (CSV, then PDF) saves a file with its rows and offers it through the share chooser.
 */
@RunWith(RobolectricTestRunner.class)
public class ReportJobTest {
    private static AppHost report() throws Exception {
        AppHost app = AppHost.launch();
        app.account("ana@example.pe", "secreto1");
        String supplier = app.post("ana@example.pe", "secreto1", "api/app/persons", "{\"type\":\"suppliers\","
                + "\"identity_document_type_id\":\"6\",\"number\":\"20600000005\",\"name\":\"Distribuidora Lima SAC\"}");
        // The purchase refers to the supplier by the id found in the POST reply rather than an
        // assumed number. If no id appears, find() fails at once, with the reply as the message.
        Matcher id = Pattern.compile("\"id\":(\\d+)").matcher(supplier);
        assertTrue(supplier, id.find());
        // Ten units at 20 make the 200.00 that both the report screen and the CSV must show.
        app.post("ana@example.pe", "secreto1", "api/app/purchases", "{\"supplier_id\":" + id.group(1)
                + ",\"series\":\"F001\",\"number\":\"123\",\"items\":[{\"description\":\"Arroz extra 5 kg\","
                + "\"quantity\":10,\"unit_price\":20}]}");
        // The receipt's totals are 50 base plus 9 IGV, giving the 59 sale total shown as S/ 59.00.
        // It is sent with a series and no number, and the report lists it as B001-1.
        app.post("ana@example.pe", "secreto1", "api/documents", "{\"codigo_tipo_documento\":\"03\",\"serie_documento\":\"B001\","
                + "\"datos_del_cliente_o_receptor\":{\"codigo_tipo_documento_identidad\":\"1\",\"numero_documento\":\"45678912\","
                + "\"apellidos_y_nombres_o_razon_social\":\"Rosa Quispe\"},\"totales\":{\"total_operaciones_gravadas\":50,"
                + "\"total_igv\":9,\"total_venta\":59},\"items\":[{\"descripcion\":\"Aceite 1 L\",\"cantidad\":1,"
                + "\"precio_unitario\":59,\"total_base_igv\":50,\"total_igv\":9,\"total_item\":59}]}");
        app.signIn("ana@example.pe", "secreto1");
        AppHost.settle();
        // Taps "Inicio" first so that "Reportes" is reached from the home screen.
        app.tap("Inicio");
        app.tap("Reportes");
        app.tap("Compras");
        return app;
    }

    @Test
    public void aSaleAndAPurchaseShowInTheReportOfTheirPeriodOnly() throws Exception {
        try (AppHost app = report()) {
            // The seeded purchase is the only document in the register, so the count reads 1.
            assertTrue(app.printed(), app.printed().contains("Text \"Registro de compras\"\nText \"Documentos\"\nText \"1\""));
            assertTrue(app.printed(), app.printed().contains("Text \"F001-123\"\nText \"FACTURA ELECTRÓNICA\""));
            assertTrue(app.printed(), app.printed().contains("Text \"Distribuidora Lima SAC · "));
            assertTrue(app.printed(), app.printed().contains("Text \"Total\"\nText \"S/ 200.00\""));
            app.tap("Ventas");
            assertTrue(app.printed(), app.printed().contains("Text \"B001-1\"\nText \"Boleta\"\nText \"Aceptado\"\nText \"Rosa Quispe · "));
            assertTrue(app.printed(), app.printed().contains("Text \"Total\"\nText \"S/ 59.00\""));
            // The receipt was posted during the run with no date in its payload, so the previous
            // month's list must not show B001-1.
            app.tap("Mes pasado");
            assertFalse(app.printed(), app.printed().contains("B001-1"));
        }
    }

    @Test
    public void theExportedRegisterIsSavedAndShared() throws Exception {
        try (AppHost app = report()) {
            app.tap("CSV");
            // The export starts a chooser whose EXTRA_INTENT is the actual send intent carrying
            // the file.
            Intent chooser = app.started();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("text/csv", send.getType());
            Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
            assertTrue(stream.toString(), stream.toString().startsWith("content://pe.weldezo.movil.fileprovider/reports/registro-compras-"));
            // The file is read back from the cache directory's "reports" folder, under the last
            // segment of the content URI.
            File saved = new File(new File(app.activity.getCacheDir(), "reports"), stream.getLastPathSegment());
            String csv = new String(Files.readAllBytes(saved.toPath()), StandardCharsets.UTF_8);
            // The single purchase row carries its document type and number, the supplier's RUC and
            // name, PEN, and 200.00 as its total amount.
            assertTrue(csv, csv.contains(",FACTURA ELECTRÓNICA,F001-123,20600000005,Distribuidora Lima SAC,PEN,0.00,0.00,200.00,"));
            // The TOTAL row leaves the descriptive columns empty and repeats the one purchase's
            // 200.00.
            assertTrue(csv, csv.contains("\nTOTAL,,,,,,0.00,0.00,200.00,"));
            assertTrue(app.printed(), app.printed().contains("Snackbar \"Guardado correctamente\""));
            app.tap("PDF");
            send = app.started().getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals("application/pdf", send.getType());
            // The PDF is expected in the same folder as the CSV, under its own URI's last segment.
            saved = new File(saved.getParentFile(), ((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getLastPathSegment());
            // Only the "%PDF-" header is checked, so US-ASCII is enough to decode the file's
            // bytes.
            assertTrue(saved.getName(), new String(Files.readAllBytes(saved.toPath()), StandardCharsets.US_ASCII).startsWith("%PDF-"));
        }
    }
}
