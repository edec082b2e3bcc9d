package app.payments;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pe.weldezo.movil.AppHost;

/**
 * A payment received through Yape as the app records it: from the home's "Pagos" the person turns on the reading of
 * payment notifications (the system's notification access granted, then "Registrar pagos automáticamente", and
 * "Avisarme de cada pago" once the notification permission is allowed); a Yape notification then posted reaches the
 * app's notification listener, the payment shows in the list (chips "Hoy", "Todos") and is marked used. And the rule
 * that a notification of the person's own operation ("Enviaste ...") is no payment received: nothing is recorded.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentNotificationJobTest {
    private static AppHost captureOn() throws Exception {
        AppHost app = AppHost.launch();
        app.account("ana@example.pe", "secreto1");
        app.signIn("ana@example.pe", "secreto1");
        AppHost.settle();
        app.tap("Pagos");
        assertTrue(app.printed(), app.printed().contains("Text \"Activa el registro de pagos\""));
        app.tap("Configurar");
        app.tap("Dar acceso");
        app.allow();
        assertTrue(app.printed(), app.printed().contains("Text \"Lectura de notificaciones activada\""));
        app.tap("Registrar pagos automáticamente");
        app.tap("Avisarme de cada pago");
        app.allow();
        assertTrue(app.printed(), app.printed().contains("Text \"Avisarme de cada pago\"\nSwitch [x]"));
        app.back();
        return app;
    }

    @Test
    public void aYapeNotificationBecomesAPaymentShown() throws Exception {
        try (AppHost app = captureOn()) {
            app.notify("com.bcp.innovacxion.yapeapp", "Yape", "Juan Pérez te envió un pago por S/ 25.50");
            app.waitFor("Juan Pérez");
            assertTrue(app.printed(), app.printed().contains("Text \"Hoy\"\nText \"S/ 25.50\""));
            assertTrue(app.printed(), app.printed().contains("Text \"Juan Pérez\"\nText \"Yape · "));
            assertTrue(app.printed(), app.printed().contains("Chip \"Hoy\" [x] [click]\nChip \"Todos\" [ ] [click]"));
            app.tap("Marcar como usado");
            assertTrue(app.waitFor("Button \"Desmarcar\"").printed(), app.printed().contains("Text \"Sin vincular\""));
        }
    }

    @Test
    public void aPaymentThePersonMadeIsNotRecorded() throws Exception {
        try (AppHost app = captureOn()) {
            app.notify("com.bcp.innovacxion.yapeapp", "Yape", "Enviaste S/ 10.00 a Juan Pérez");
            AppHost.settle();
            assertFalse(app.printed(), app.printed().contains("S/ 10.00"));
            assertTrue(app.printed(), app.printed().contains("Text \"No hay pagos registrados\""));
        }
    }
}
