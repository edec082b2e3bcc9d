/*
 * Signs in, creates a customer through the form, opens its record and deletes it. The confirmation
 * dialog must name the customer, and after confirming, the customer list must be back to its empty
 * state.
 */
package people;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pe.weldezo.movil.AppHost;

/** Customers: a customer deleted from its record, after the confirmation, leaves the list. */
@RunWith(RobolectricTestRunner.class)
public class PersonDeleteJobTest {
    @Test
    public void deletedCustomerLeavesTheList() throws Exception {
        try (AppHost app = AppHost.launch()) {
            app.account("ana@example.pe", "secreto1").signIn("ana@example.pe", "secreto1");
            Thread.sleep(500);
            AppHost.settle();
            app.drawer("Clientes");
            app.tap("Nuevo cliente");
            app.type("Número de documento", "45678912");
            app.type("Nombres y apellidos", "Juan Pérez Quispe");
            app.tap("Guardar");
            app.tap("Juan Pérez Quispe");
            // The first tap opens the confirmation dialog and the second tap confirms it; both
            // buttons carry the same label.
            app.tap("Eliminar");
            String dialog = app.printed();
            assertTrue(dialog, dialog.contains("Text \"¿Eliminar a Juan Pérez Quispe? Esta acción no se puede deshacer.\""));
            app.tap("Eliminar");
            String screen = app.printed();
            assertTrue(screen, screen.contains("Text \"Clientes\""));
            assertTrue(screen, screen.contains("Text \"Aún no tienes clientes\""));
            // The name must not appear anywhere on the printed screen, so the test also fails if
            // the record view is still showing it.
            assertFalse(screen, screen.contains("Juan Pérez Quispe"));
        }
    }
}
