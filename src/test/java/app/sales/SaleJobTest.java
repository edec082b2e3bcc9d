package app.sales;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pe.weldezo.movil.AppHost;

/**
 * A sale at the point of sale: from the sales home a new receipt (boleta), a product of the catalogue picked into it
 * through the product sheet, its totals worked out with IGV (the price includes it) and paid in cash, then the emit
 * button. The
 * account's licence is blocked (no plan), so the licence guard of the emit button opens the plan upgrade screen instead
 * of issuing the document.
 */
@RunWith(RobolectricTestRunner.class)
public class SaleJobTest {
    @Test
    public void aReceiptIsPickedAndTotalledButItsEmissionStopsAtTheBlockedLicence() throws Exception {
        try (AppHost app = AppHost.launch()) {
            app.account("ana@example.pe", "secreto1").item("ana@example.pe", "secreto1", "Gaseosa Inca Kola 500ml", "11.80");
            app.signIn("ana@example.pe", "secreto1");
            AppHost.settle();
            app.tap("Ventas");
            app.tap("Nuevo comprobante");
            app.tap("Agregar producto");
            app.type("Buscar producto", "Gaseosa");
            app.tap("Gaseosa Inca Kola 500ml");
            app.tap("Cargar 1 unidades");
            String sale = app.printed();
            assertTrue(sale, sale.contains("Row \"Gaseosa Inca Kola 500ml\" \"S/ 11.80\""));
            assertTrue(sale, sale.contains("Text \"Op. gravadas\"\nText \"S/ 10.00\"\nText \"IGV\"\nText \"S/ 1.80\"\n"
                    + "Text \"Total\"\nText \"S/ 11.80\""));
            assertTrue(sale, sale.contains("Card \"Efectivo\" \"S/ 11.80\""));
            app.tap("Emitir boleta");
            String refused = app.printed();
            assertTrue(refused, refused.contains("Text \"Mejorar plan\""));
            assertTrue(refused, refused.contains("Text \"Elige un plan para seguir emitiendo comprobantes\""));
            assertFalse(refused, refused.contains("Emitir boleta"));
        }
    }
}
