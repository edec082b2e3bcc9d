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
}
