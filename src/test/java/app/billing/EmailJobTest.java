package app.billing;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pe.weldezo.movil.AppHost;

/**
 * Sending an issued receipt by e-mail from its result screen ("ventas/resultado/{id}", where an emission opens): the
 * screen shows the receipt accepted by SUNAT, the send button waits for an address, and the typed address gets the
 * receipt, as the screen's message says.
 */
@RunWith(RobolectricTestRunner.class)
public class EmailJobTest {
    @Test
    public void anIssuedReceiptIsSentToTheTypedAddress() throws Exception {
        try (AppHost app = AppHost.launch()) {
            app.account("ana@example.pe", "secreto1").receipt("ana@example.pe", "secreto1", "Gaseosa Inca Kola 500ml", "11.80");
            app.signIn("ana@example.pe", "secreto1");
            AppHost.settle();
            app.open("ventas/resultado/" + app.issued);
            String result = app.printed();
            assertTrue(result, result.contains("Text \"Boleta emitida correctamente\"\nText \"B001-1\""));
            assertTrue(result, result.contains("IconButton \"Enviar por correo\" [disabled]"));
            app.type("Correo electrónico", "cliente@correo.pe");
            app.tap("Enviar por correo");
            assertTrue(app.printed(), app.printed().contains("Snackbar \"Comprobante enviado a cliente@correo.pe\""));
        }
    }
}
