package logistics;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pe.weldezo.movil.AppHost;

@RunWith(RobolectricTestRunner.class)
public class DriverJobTest {
    /**
     * A driver registered with DNI, name and licence from the drawer's "Conductores" shows in the drivers list; edited
     * there, it stays one record with the new licence.
     */
    @Test
    public void registeredDriverShowsInTheList() throws Exception {
        try (AppHost app = AppHost.launch()) {
            app.account("ana@example.pe", "secreto1").signIn("ana@example.pe", "secreto1");
            AppHost.settle();
            app.tap("Menú");
            app.tap("Conductores");
            app.tap("Agregar conductor");
            app.type("Número de documento", "45678912");
            app.type("Nombres y apellidos", "Juan Pérez Quispe");
            app.type("Licencia de conducir", "Q45678912");
            app.tap("Guardar");
            AppHost.settle();
            String screen = app.printed();
            assertTrue(screen, screen.contains("Text \"Conductores\""));
            assertTrue(screen, screen.contains("Card \"JUAN PÉREZ QUISPE\" \"DNI 45678912\" \"Licencia Q45678912\""));
            app.tap("JUAN PÉREZ QUISPE");
            AppHost.settle();
            app.type("Licencia de conducir", "Q11112222");
            app.tap("Guardar");
            AppHost.settle();
            String edited = app.printed();
            assertTrue(edited, edited.contains("Card \"JUAN PÉREZ QUISPE\" \"DNI 45678912\" \"Licencia Q11112222\""));
            assertFalse(edited, edited.contains("Licencia Q45678912"));
        }
    }

    /**
     * A driver without its document number and with a too short licence is not saved: the form stays, asking for the
     * number and saying the licence is not valid under their fields.
     */
    @Test
    public void driverWithoutDniShowsItsMessage() throws Exception {
        try (AppHost app = AppHost.launch()) {
            app.account("ana@example.pe", "secreto1").signIn("ana@example.pe", "secreto1");
            AppHost.settle();
            app.tap("Menú");
            app.tap("Conductores");
            app.tap("Agregar conductor");
            app.type("Nombres y apellidos", "Juan Pérez Quispe");
            app.type("Licencia de conducir", "Q4567");
            app.tap("Guardar");
            AppHost.settle();
            String screen = app.printed();
            assertTrue(screen, screen.contains("Ingresa el número de documento"));
            assertTrue(screen, screen.contains("Licencia no válida"));
            assertTrue(screen, screen.contains("Guardar"));
        }
    }

    /** A driver is deleted from its form's "Eliminar" after a dialog that names a conductor; the form closes onto the empty list. */
    @Test
    public void driverIsDeletedFromItsForm() throws Exception {
        try (AppHost app = AppHost.launch()) {
            app.account("ana@example.pe", "secreto1").post("ana@example.pe", "secreto1", "api/mobile/v1/logistics/drivers",
                    "{\"identity_document_type_id\":\"1\",\"number\":\"45678912\",\"name\":\"Juan Pérez Quispe\",\"license\":\"Q45678912\"}");
            app.signIn("ana@example.pe", "secreto1");
            app.drawer("Conductores");
            app.tap("JUAN PÉREZ QUISPE");
            app.tap("Eliminar");
            String dialog = app.printed();
            assertTrue(dialog, dialog.contains("Text \"¿Eliminar conductor?\""));
            app.tap("Eliminar", 2);
            String screen = app.printed();
            assertTrue(screen, screen.contains("Aún no hay conductores registrados"));
        }
    }

    /**
     * A driver a stored guide uses is not deleted from its form: the backend's refusal shows as "Registro en uso" with
     * its reason, and "Desactivar" there leaves the driver in the list marked Inactivo.
     */
    @Test
    public void driverAGuideUsesIsDeactivatedInstead() throws Exception {
        try (AppHost app = AppHost.launch()) {
            app.account("ana@example.pe", "secreto1").item("ana@example.pe", "secreto1", "Cemento Sol 42.5kg", "12.50");
            app.post("ana@example.pe", "secreto1", "api/mobile/v1/logistics/drivers",
                    "{\"identity_document_type_id\":\"1\",\"number\":\"45678912\",\"name\":\"Juan Pérez Quispe\",\"license\":\"Q45678912\"}");
            app.post("ana@example.pe", "secreto1", "api/mobile/v1/logistics/guides", "{\"type\":\"09\",\"driver_id\":1,\"items\":[{\"item_id\":1,"
                    + "\"quantity\":1}],\"origin\":{\"address\":\"Av. Industrial 100\"},\"delivery\":{\"address\":\"Jr. Puno 456\"}}");
            app.signIn("ana@example.pe", "secreto1").drawer("Conductores");
            app.tap("JUAN PÉREZ QUISPE");
            app.tap("Eliminar");
            app.tap("Eliminar", 2);
            String refused = app.waitFor("Text \"Registro en uso\"").printed();
            assertTrue(refused, refused.contains("Text \"El conductor se usa en la guía T001-1 y no se puede eliminar.\""));
            app.tap("Desactivar");
            String list = app.waitFor("Inactivo").printed();
            assertTrue(list, list.contains("Card \"JUAN PÉREZ QUISPE\" \"DNI 45678912\" \"Licencia Q45678912\" \"Inactivo\""));
        }
    }

    /** A driver saved with "Activo" switched off shows in the drivers list marked "Inactivo". */
    @Test
    public void driverSavedInactiveIsMarkedSoInTheList() throws Exception {
        try (AppHost app = AppHost.launch()) {
            app.account("ana@example.pe", "secreto1").signIn("ana@example.pe", "secreto1");
            app.drawer("Conductores");
            app.tap("Agregar conductor");
            app.type("Número de documento", "45678912");
            app.type("Nombres y apellidos", "Juan Pérez Quispe");
            app.type("Licencia de conducir", "Q45678912");
            app.tap("Switch");
            app.tap("Guardar");
            AppHost.settle();
            String screen = app.printed();
            assertTrue(screen, screen.contains("Card \"JUAN PÉREZ QUISPE\" \"DNI 45678912\" \"Licencia Q45678912\" \"Inactivo\""));
        }
    }

    /** A driver the backend refuses (its DNI already registered) is saved once its number is corrected. */
    @Test
    public void driverRefusedByTheBackendIsSavedOnceCorrected() throws Exception {
        try (AppHost app = AppHost.launch()) {
            app.account("ana@example.pe", "secreto1").post("ana@example.pe", "secreto1", "api/mobile/v1/logistics/drivers",
                    "{\"identity_document_type_id\":\"1\",\"number\":\"45678912\",\"name\":\"Juan Pérez Quispe\",\"license\":\"Q45678912\"}");
            app.signIn("ana@example.pe", "secreto1");
            app.drawer("Conductores");
            app.tap("Agregar conductor");
            app.type("Número de documento", "45678912");
            app.type("Nombres y apellidos", "Rosa Mamani Flores");
            app.type("Licencia de conducir", "Q87654321");
            app.tap("Guardar");
            AppHost.settle();
            assertTrue(app.printed(), app.printed().contains("Ya está registrado."));
            app.type("Número de documento", "87654321");
            app.tap("Guardar");
            AppHost.settle();
            String list = app.printed();
            assertTrue(list, list.contains("Card \"ROSA MAMANI FLORES\" \"DNI 87654321\" \"Licencia Q87654321\""));
        }
    }
}
