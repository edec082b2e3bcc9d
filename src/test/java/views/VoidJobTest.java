package views;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pe.weldezo.movil.AppHost;

/**
 * Following a void in the drawer's "Anulaciones": a receipt voided by a daily summary (sent on the backend as
 * another device would) shows in the list with its identifier and SUNAT state; tapping it checks its ticket, and the
 * summary shows accepted.
 */
@RunWith(RobolectricTestRunner.class)
public class VoidJobTest {
    @Test
    public void aVoidShowsInTheListAndItsTicketIsChecked() throws Exception {
        try (AppHost app = AppHost.launch()) {
            app.account("ana@example.pe", "secreto1");
            app.receipt("ana@example.pe", "secreto1", "Arroz extra 5 kg", "23.60");
            String answer = app.post("ana@example.pe", "secreto1", "api/summaries", "{\"codigo_tipo_proceso\":\"3\",\"documentos\":[{\"external_id\":\""
                    + app.issued + "\",\"motivo_anulacion\":\"Error en el monto\"}]}");
            String identifier = answer.replaceAll("(?s).*El Resumen (RC-[0-9-]+).*", "$1");
            app.signIn("ana@example.pe", "secreto1");
            AppHost.settle();
            app.tap("Menú");
            app.tap("Anulaciones");
            assertTrue(app.printed(), app.printed().matches("(?s).*Column \"" + identifier + "\" \"[0-9-]+\" \"Enviado\".*"));
            app.tap(identifier);
            assertTrue(app.printed(), app.printed().contains("Text \"Anulación aceptada: El Resumen diario " + identifier
                    + ", ha sido aceptado\""));
            assertTrue(app.printed(), app.printed().matches("(?s).*Column \"" + identifier + "\" \"[0-9-]+\" \"Aceptado\".*"));
        }
    }
}
