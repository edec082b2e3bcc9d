package app.sales;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pe.weldezo.movil.AppHost;

/**
 * The product picker of a new receipt finds a product by its barcode: the code typed in the search (as a scanner gun
 * types it) lists the product that carries it and leaves out the others.
 */
@RunWith(RobolectricTestRunner.class)
public class BarcodeSearchJobTest {
    @Test
    public void theBarcodeFindsItsProduct() throws Exception {
        try (AppHost app = AppHost.launch()) {
            app.account("ana@example.pe", "secreto1").item("ana@example.pe", "secreto1", "Gaseosa Inca Kola 500ml", "11.80");
            app.post("ana@example.pe", "secreto1", "api/app/items",
                    "{\"description\":\"Agua San Luis 625ml\",\"sale_unit_price\":2.50,\"stock\":50,\"barcode\":\"7750182000123\"}");
            app.signIn("ana@example.pe", "secreto1");
            AppHost.settle();
            app.tap("Ventas");
            app.tap("Nueva venta");
            app.tap("Agregar producto");
            app.type("Buscar producto", "7750182000123");
            String found = app.printed();
            assertTrue(found, found.contains("Column \"Agua San Luis 625ml\" \"S/ 2.50\" [click]"));
            assertFalse(found, found.contains("Gaseosa Inca Kola 500ml"));
        }
    }
}
