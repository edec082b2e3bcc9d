/*
 * Creates a supplier, opens it from the list, sets its trade name through Editar and saves. The
 * record screen must then show the new trade name next to its label and keep the RUC.
 */
package people;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pe.weldezo.movil.AppHost;

/** Suppliers: a supplier opened from the list and edited shows the change in its record. */
@RunWith(RobolectricTestRunner.class)
public class PersonEditJobTest {
    @Test
    public void editedSupplierShowsTheChange() throws Exception {
        try (AppHost app = AppHost.launch()) {
            app.account("ana@example.pe", "secreto1").signIn("ana@example.pe", "secreto1");
            Thread.sleep(500);
            AppHost.settle();
            app.drawer("Proveedores");
            app.tap("Nuevo proveedor");
            app.type("Número de documento", "20123456786");
            app.type("Razón social", "Distribuidora Lima SAC");
            app.tap("Guardar");
            app.tap("Distribuidora Lima SAC");
            app.tap("Editar");
            app.type("Nombre comercial", "DiLima");
            app.tap("Guardar");
            String screen = app.printed();
            assertTrue(screen, screen.contains("Text \"Proveedor\""));
            // The label and its value must be consecutive lines of the printed tree, so the value
            // is tied to that field.
            assertTrue(screen, screen.contains("Text \"Nombre comercial\"\nText \"DiLima\""));
            // An 11-digit document number is shown with the RUC prefix.
            assertTrue(screen, screen.contains("\"RUC: 20123456786\""));
        }
    }
}
