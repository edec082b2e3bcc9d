package app.finance;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pe.weldezo.movil.AppHost;

/**
 * The finance hub ("Más", "Finanzas") shows the cash box's state: closed, then open with its amount once one is opened.
 * Its "Cotizaciones" card opens the quotations, whose empty list says there are none yet.
 */
@RunWith(RobolectricTestRunner.class)
public class FinanceHubJobTest {
    @Test
    public void theHubShowsTheCashBoxOpened() throws Exception {
        try (AppHost app = AppHost.launch()) {
            app.account("ana@example.pe", "secreto1").signIn("ana@example.pe", "secreto1");
            app.tap("Más");
            app.tap("Finanzas");
            assertTrue(app.printed(), app.printed().contains("Card \"Caja\" \"Caja cerrada\""));
            app.tap("Cotizaciones");
            assertTrue(app.printed(), app.printed().contains("Text \"Aún no tienes cotizaciones\""));
            app.back();
            app.tap("Volver");
            app.tap("Inicio");
            app.tap("Menú");
            app.tap("Caja");
            app.waitFor("Button \"Abrir caja\"").tap("Abrir caja");
            app.type("Monto de apertura", "150.00");
            app.tap("Abrir caja");
            app.tap("Volver");
            app.tap("Más");
            app.tap("Finanzas");
            String hub = app.printed();
            assertTrue(hub, hub.contains("Card \"Caja\" \"Abierta desde ") && hub.contains(" · inicial S/ 150.00\""));
        }
    }
}
