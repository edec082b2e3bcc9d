package app.billing;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pe.weldezo.movil.AppHost;

/**
 * Sending an issued receipt by e-mail from its detail (the home's "Ver todo", then the receipt's row in the recent
 * documents): "Correo" asks for the address, and the typed address gets the receipt, as the screen's message says.
 */
@RunWith(RobolectricTestRunner.class)
public class EmailJobTest {
    @Test
    public void anIssuedReceiptIsSentToTheTypedAddress() throws Exception {
        try (AppHost app = AppHost.launch()) {
            app.account("ana@example.pe", "secreto1").receipt("ana@example.pe", "secreto1", "Gaseosa Inca Kola 500ml", "11.80");
            app.signIn("ana@example.pe", "secreto1");
            AppHost.settle();
            app.tap("Ver todo");
            app.tap("B001-1");
            app.tap("Correo");
            app.type("Correo electrónico", "cliente@correo.pe");
            app.tap("OK");
            assertTrue(app.printed(), app.printed().contains("Snackbar \"Comprobante enviado a cliente@correo.pe\""));
        }
    }
}
