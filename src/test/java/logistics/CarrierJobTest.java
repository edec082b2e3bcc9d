package logistics;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pe.weldezo.movil.AppHost;

@RunWith(RobolectricTestRunner.class)
public class CarrierJobTest {
    /** A carrier registered with its RUC, name and address shows in the carriers list. */
    @Test
    public void registeredCarrierShowsInTheList() throws Exception {
        try (AppHost app = AppHost.launch()) {
            app.account("ana@example.pe", "secreto1").signIn("ana@example.pe", "secreto1");
            app.drawer("Transportistas");
            app.tap("Agregar transportista");
            app.tap("Datos del transportista");
            app.type("Número de documento", "20100070970");
            app.type("Nombre o razón social", "Transportes Rápidos del Sur SAC");
            app.type("Dirección", "Av. Argentina 1234, Lima");
            app.tap("Guardar");
            String screen = app.printed();
            assertTrue(screen, screen.contains("Text \"Transportistas\""));
            assertTrue(screen, screen.contains("Card \"TRANSPORTES RÁPIDOS DEL SUR SAC\" \"RUC 20100070970\" \"Av. Argentina 1234, Lima\""));
        }
    }
}
