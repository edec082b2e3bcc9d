package logistics;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pe.weldezo.movil.AppHost;

@RunWith(RobolectricTestRunner.class)
public class VehicleJobTest {
    /** A vehicle registered with its plate, brand and model shows in the vehicles list under its plate. */
    @Test
    public void registeredVehicleShowsInTheList() throws Exception {
        try (AppHost app = AppHost.launch()) {
            app.account("ana@example.pe", "secreto1").signIn("ana@example.pe", "secreto1");
            app.drawer("Vehículos");
            app.tap("Agregar vehículo");
            app.tap("Datos principales");
            app.type("Placa", "ABC-123");
            app.type("Marca", "Volvo");
            app.type("Modelo", "FH 460");
            app.tap("Guardar");
            String screen = app.printed();
            assertTrue(screen, screen.contains("Text \"Vehículos\""));
            assertTrue(screen, screen.contains("Card \"ABC123\" \"Volvo FH 460\""));
        }
    }

    /** A vehicle is deleted from its form's "Eliminar" after a dialog that names a vehículo; the form closes onto the empty list. */
    @Test
    public void vehicleIsDeletedFromItsForm() throws Exception {
        try (AppHost app = AppHost.launch()) {
            app.account("ana@example.pe", "secreto1").post("ana@example.pe", "secreto1", "api/mobile/v1/logistics/vehicles",
                    "{\"plate_number\":\"ABC123\",\"brand\":\"Volvo\",\"model\":\"FH 460\"}");
            app.signIn("ana@example.pe", "secreto1");
            app.drawer("Vehículos");
            app.tap("ABC123");
            app.tap("Eliminar");
            String dialog = app.printed();
            assertTrue(dialog, dialog.contains("Text \"¿Eliminar vehículo?\""));
            app.tap("Eliminar", 2);
            String screen = app.printed();
            assertTrue(screen, screen.contains("Aún no registras vehículos"));
        }
    }
}
