/*
 * Checks the scan path of a new sale: a barcode presented to the scanner is looked up, and the
 * load button either adds the matching product as a line or lists the code as not found.
 */
package app.sales;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pe.weldezo.movil.AppHost;

/**
 * Products scanned into a new receipt: "Escanear" on the sale form opens the scanner, and a scanned barcode, loaded,
 * adds the product that carries it as a line of the sale.
 */
@RunWith(RobolectricTestRunner.class)
public class SaleScanJobTest {
    @Test
    public void aScannedBarcodeAddsItsProductLine() throws Exception {
        try (AppHost app = AppHost.launch()) {
            app.account("ana@example.pe", "secreto1");
            // Seeds a product carrying the barcode scanned below, priced 2.50 with stock.
            app.post("ana@example.pe", "secreto1", "api/app/items",
                    "{\"description\":\"Agua San Luis 625ml\",\"sale_unit_price\":2.50,\"stock\":50,\"barcode\":\"7750182000123\"}");
            app.signIn("ana@example.pe", "secreto1");
            AppHost.settle();
            app.tap("Ventas");
            app.tap("Nueva venta");
            app.tap("Escanear");
            B4.c_2.presentBarcode("7750182000123");
            // Settles so the app takes in the presented code before the load button is tapped.
            AppHost.settle();
            app.tap("Cargar 1 unidades");
            // The line appears only after the lookup, so the screen is read once the product's
            // name shows.
            app.waitFor("Agua San Luis 625ml");
            String sale = app.printed();
            assertTrue(sale, sale.contains("Row \"Agua San Luis 625ml\" \"S/ 2.50\""));
            assertFalse(sale, sale.contains("Aún no agregas productos"));
        }
    }

    @Test
    public void aBarcodeOfNoProductAddsNoLine() throws Exception {
        try (AppHost app = AppHost.launch()) {
            // No product is seeded, so any scanned code finds nothing.
            app.account("ana@example.pe", "secreto1");
            app.signIn("ana@example.pe", "secreto1");
            AppHost.settle();
            app.tap("Ventas");
            app.tap("Nueva venta");
            app.tap("Escanear");
            B4.c_2.presentBarcode("7750000000017");
            AppHost.settle();
            app.tap("Cargar 1 unidades");
            AppHost.settle();
            String summary = app.printed();
            // Nothing matched: the summary counts zero units of zero products and lists the code
            // under the not-found heading.
            assertTrue(summary, summary.contains("Text \"0 unidades de 0 productos\"\n  Text \"No encontrados\"\n"
                    + "  Row \"7750000000017\" [click]"));
            // Accepting closes the summary and leaves the form without lines.
            app.tap("Aceptar");
            String sale = app.printed();
            assertTrue(sale, sale.contains("Text \"Aún no agregas productos\""));
            assertFalse(sale, sale.contains("No encontrados"));
        }
    }
}
