package app.documents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pe.weldezo.movil.AppHost;

/**
 * An issued receipt's detail ("comprobante/{id}"), opened from its row in the sales screen's recent documents (the
 * home's "Ver todo"): its number, date and SUNAT state, the customer without an identity document, the line with its
 * unit and total, the totals (taxed, IGV, total in soles and in words), the cash condition; its "Ver PDF" opens the
 * receipt's PDF link in another app, its actions copy that link, share the PDF through the share sheet and write an
 * SMS with the link, and its back returns there.
 */
@RunWith(RobolectricTestRunner.class)
public class DocumentDetailJobTest {
    @Test
    public void theDetailShowsTheLineAndTotalsAndOpensThePdf() throws Exception {
        try (AppHost app = AppHost.launch()) {
            app.account("ana@example.pe", "secreto1").receipt("ana@example.pe", "secreto1", "Gaseosa Inca Kola 500ml", "11.80");
            app.signIn("ana@example.pe", "secreto1");
            AppHost.settle();
            app.tap("Ver todo");
            app.tap("B001-1");
            String detail = app.printed();
            String today = java.time.LocalDate.now(java.time.ZoneId.of("America/Lima")).format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy"));
            assertTrue(detail, detail.contains("Text \"B001-1\"\nText \"" + today + "\"\nText \"Aceptado\""));
            assertTrue(detail, detail.contains("Text \"Clientes - Varios\"\nText \"Sin documento\"\nText \"-\""));
            assertTrue(detail, detail.contains("Text \"Gaseosa Inca Kola 500ml\"\nText \"1 NIU\"\nText \"S/ 11.80\""));
            assertTrue(detail, detail.contains("Text \"Op. gravadas\"\nText \"S/ 10.00\"\nText \"IGV\"\nText \"S/ 1.80\"\n"
                    + "Text \"Total\"\nText \"S/ 11.80\"\nText \"Son: ONCE CON 80/100 SOLES\"\nText \"Contado\""));
            app.tap("Ver PDF");
            Intent opened = app.started();
            assertNotNull(opened);
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            assertTrue(opened.getDataString(), opened.getDataString().endsWith("/downloads/document/pdf/" + app.issued));
            app.tap("XML");
            assertTrue(app.started().getDataString().endsWith("/downloads/document/xml/" + app.issued));
            app.tap("Copiar enlace");
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) app.activity.getSystemService(
                    android.content.Context.CLIPBOARD_SERVICE);
            assertEquals(opened.getDataString(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
            app.tap("Enviar");
            Intent shared = app.started();
            assertEquals(Intent.ACTION_CHOOSER, shared.getAction());
            Intent send = shared.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals("application/pdf", send.getType());
            assertTrue(send.getStringExtra(Intent.EXTRA_TEXT), send.getStringExtra(Intent.EXTRA_TEXT).contains("Boleta de venta B001-1"));
            app.tap("SMS");
            Intent sms = app.started();
            assertEquals(Intent.ACTION_SENDTO, sms.getAction());
            assertEquals("B001-1 " + opened.getDataString(), sms.getStringExtra("sms_body"));
            app.tap("Volver");
            assertTrue(app.printed(), app.printed().contains("Button \"Ver todos\" [click]\nCard \"B001-1\""));
        }
    }
}
