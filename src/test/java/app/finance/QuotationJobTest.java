package app.finance;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pe.weldezo.movil.AppHost;

/**
 * The home's "Cotizaciones" card opens the quotations of the month under a top bar with their name and back: a quotation
 * made elsewhere shows with its number, customer and total, its row opens its PDF (a print job of its PDF for the system
 * print service) and its "Compartir" hands its PDF link to the share sheet.
 */
@RunWith(RobolectricTestRunner.class)
public class QuotationJobTest {
    @Test
    public void aQuotationIsListedOpenedAndShared() throws Exception {
        try (AppHost app = AppHost.launch()) {
            app.account("ana@example.pe", "secreto1");
            app.post("ana@example.pe", "secreto1", "api/app/quotations", "{\"series\":\"COT1\",\"customer_name\":\"Bodega Lucía\","
                    + "\"customer_number\":\"10456789012\",\"total\":236.00}");
            app.signIn("ana@example.pe", "secreto1");
            app.tap("Cotizaciones");
            String list = app.waitFor("COT1-1").printed();
            assertTrue(list, list.contains("Text \"Cotizaciones\"") && list.contains("Bodega Lucía") && list.contains("236.00"));
            app.tap("COT1-1");
            List<String> jobs = app.printJobsSince();
            assertTrue(String.valueOf(jobs), jobs.size() == 1 && jobs.get(0).equals("\"COT1-1\" ISO_A4, 1 page"));
            app.tap("Compartir");
            Intent chooser = app.started();
            Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertTrue(String.valueOf(share), "application/pdf".equals(share.getType())
                    && share.getStringExtra(Intent.EXTRA_TEXT).startsWith("Hola Bodega Lucía, te compartimos COT1-1."));
            app.tap("Volver");
            assertTrue(app.printed(), app.printed().contains("NavigationBar"));
        }
    }

    /** An order note of an earlier month is left out of "Este mes" and shows under "Todo" (the hub's "Pedidos" card). */
    @Test
    public void anOlderOrderShowsOnlyUnderAll() throws Exception {
        try (AppHost app = AppHost.launch()) {
            app.account("ana@example.pe", "secreto1");
            app.post("ana@example.pe", "secreto1", "api/app/order-notes", "{\"series\":\"PD01\",\"customer_name\":\"Bodega Lucía\","
                    + "\"total\":80.00,\"date_of_issue\":\"2025-06-10\"}");
            app.signIn("ana@example.pe", "secreto1");
            app.tap("Más");
            app.tap("Finanzas");
            app.tap("Pedidos");
            assertTrue(app.printed(), app.printed().contains("Text \"Aún no tienes pedidos\"") && !app.printed().contains("PD01-1"));
            app.tap("Todo");
            String all = app.waitFor("PD01-1").printed();
            assertTrue(all, all.contains("Column \"PD01-1\" \"Registrado\" \"Bodega Lucía\" \"10/06/2025 · S/ 80.00\""));
        }
    }
}
