/*
 * Covers loading products by scanning. Before sign-in, a shared helper stores one product with a
 * known barcode directly on the backend, then opens the scan screen and grants the camera
 * permission it asks for. Each test hands a barcode to the scanner and waits for the screen's
 * text. An unknown code opens a form that, once filled, loads the product. A code already stored
 * only raises the "ya existían" count. The line "cargados · omitidos · ya existían" shows the
 * running counts.
 */
package app.catalog;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pe.weldezo.movil.AppHost;

/**
 * Loading products by scanning, from the product list's "Más opciones" -> "Cargar escaneando": once the camera is
 * allowed, a barcode not in the catalogue opens the product's form, which, filled in and confirmed, loads the product;
 * a barcode of a product already in the catalogue is counted as existing and opens no form.
 */
@RunWith(RobolectricTestRunner.class)
public class ScanJobTest {
    /**
     * Returns the app on the scan screen with the camera allowed. The caller closes it.
     */
    private static AppHost scanner() throws Exception {
        AppHost app = AppHost.launch();
        app.account("ana@example.pe", "secreto1");
        // Stored before sign-in so the catalogue already holds this barcode when scanning starts.
        app.post("ana@example.pe", "secreto1", "api/app/items",
                "{\"description\":\"Leche Gloria 400g\",\"barcode\":\"7751271001234\",\"sale_unit_price\":4.20}");
        app.signIn("ana@example.pe", "secreto1");
        AppHost.settle();
        app.tap("Productos");
        app.tap("Más opciones");
        app.tap("Cargar escaneando");
        // The scanner first shows the permission request, and the test proves it before granting
        // access.
        assertTrue(app.printed(), app.printed().contains("Text \"Se necesita permiso de cámara para escanear\""));
        app.tap("Permitir cámara");
        app.allowPermission();
        return app;
    }

    @Test
    public void aNewBarcodeOpensTheFormThatLoadsTheProduct() throws Exception {
        try (AppHost app = scanner()) {
            // A code not stored by the helper, so the app finds no data for it.
            B4.c_2.presentBarcode("7750000000017");
            // waitFor is used because the lookup finishes after the scan, not within the tap.
            app.waitFor("No encontramos datos");
            assertTrue(app.printed(), app.printed().contains("Text \"No encontramos datos de este código: complétalos\""));
            app.type("Nombre", "Agua San Luis 625ml");
            app.type("Stock", "12");
            app.type("Precio", "2.50");
            app.tap("Confirmar");
            String screen = app.printed();
            assertTrue(screen, screen.contains("Snackbar \"Agua San Luis 625ml agregado\""));
            assertTrue(screen, screen.contains("\"1 cargados · 0 omitidos · 0 ya existían\""));
            // The form has closed after loading.
            assertFalse(screen, screen.contains("TextField \"Nombre\""));
        }
    }

    @Test
    public void aProductWithNoNameIsNotLoadedAndTheFormSaysWhy() throws Exception {
        try (AppHost app = scanner()) {
            B4.c_2.presentBarcode("7750000000017");
            app.waitFor("No encontramos datos");
            // The name stays empty, so Confirmar must refuse.
            app.type("Precio", "2.50");
            app.tap("Confirmar");
            assertTrue(app.printed(), app.printed().contains("TextField \"Nombre\" \"Ingresa una descripción\" = \"\" [error]"));
            app.type("Nombre", "Agua San Luis 625ml");
            app.tap("Confirmar");
            // After the name is added, the same form loads the product, and the counts show no
            // skip for the first refusal.
            assertTrue(app.printed(), app.printed().contains("\"1 cargados · 0 omitidos · 0 ya existían\""));
        }
    }

    @Test
    public void aBarcodeInTheCatalogueIsCountedAsExisting() throws Exception {
        try (AppHost app = scanner()) {
            // This is the code the helper stored, so it is counted as existing and no form opens.
            B4.c_2.presentBarcode("7751271001234");
            app.waitFor("1 ya existían");
            String screen = app.printed();
            assertTrue(screen, screen.contains("\"0 cargados · 0 omitidos · 1 ya existían\""));
            assertFalse(screen, screen.contains("TextField \"Nombre\""));
        }
    }
}
