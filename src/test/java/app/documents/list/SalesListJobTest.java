package app.documents.list;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pe.weldezo.movil.AppHost;

/**
 * The sales list ("ventas/lista", reached from the sales home's "Ver todos"): a receipt that another device of the account issued today is listed with its number,
 * customer, total and SUNAT state, counted in the list's total, and opens its detail with its line; the type tabs
 * filter the list (an invoice tab shows the list's empty state for a filter).
 */
@RunWith(RobolectricTestRunner.class)
public class SalesListJobTest {
    private static AppHost signedInWithAReceipt() throws Exception {
        AppHost app = AppHost.launch();
        app.account("ana@example.pe", "secreto1").receipt("ana@example.pe", "secreto1", "Gaseosa Inca Kola 500ml", "11.80");
        app.signIn("ana@example.pe", "secreto1");
        AppHost.settle();
        app.tap("Ventas");
        app.tap("Ver todos");
        return app;
    }

    @Test
    public void anIssuedReceiptIsListedAndOpensItsDetail() throws Exception {
        try (AppHost app = signedInWithAReceipt()) {
            String list = app.printed();
            assertTrue(list, list.contains("Text \"1 comprobante · S/ 11.80\""));
            assertTrue(list, list.contains("Card \"B001-1\" \"" + today() + "\" \"Aceptado\" \"Clientes - Varios\" \"S/ 11.80\" \"BOLETA\""));
            app.tap("B001-1");
            String detail = app.printed();
            assertTrue(detail, detail.contains("TopAppBar\n  IconButton \"Volver\" [click]\n  Text \"B001-1\""));
            assertTrue(detail, detail.contains("Text \"Gaseosa Inca Kola 500ml\"\nText \"1 NIU\"\nText \"S/ 11.80\""));
        }
    }

    @Test
    public void theInvoiceTabLeavesOutAReceipt() throws Exception {
        try (AppHost app = signedInWithAReceipt()) {
            app.tap("Facturas (0)");
            String invoices = app.printed();
            assertFalse(invoices, invoices.contains("B001-1"));
            assertTrue(invoices, invoices.contains("Text \"Sin resultados\"\nText \"Prueba con otros filtros\""));
            app.tap("Boletas (1)");
            assertTrue(app.printed(), app.printed().contains("Card \"B001-1\""));
            app.tap("Anulaciones");
            assertTrue(app.printed(), app.printed().contains("Text \"Anulaciones\""));
        }
    }

    /** Today in Lima as the list shows dates (dd/MM/yyyy). */
    private static String today() {
        return java.time.LocalDate.now(java.time.ZoneId.of("America/Lima")).format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy"));
    }
}
