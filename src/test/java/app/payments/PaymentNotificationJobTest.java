package app.payments;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.os.Process;
import android.provider.Settings;
import android.service.notification.StatusBarNotification;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pe.weldezo.movil.AppHost;
import pe.weldezo.movil.features.payments.data.PaymentNotificationListenerService;

/**
 * A payment received through Yape as the app records it: from the home's "Pagos" the person turns on the reading of
 * payment notifications (the system's notification access granted, then "Registrar pagos automáticamente"); a Yape
 * notification then posted reaches the app's notification listener and the payment shows in the list. And the rule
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
        // What the person does in the system's settings: allow the app's listener to read notifications.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), "enabled_notification_listeners",
                "pe.weldezo.movil/" + PaymentNotificationListenerService.class.getName());
        app.returnToApp();
        assertTrue(app.printed(), app.printed().contains("Text \"Lectura de notificaciones activada\""));
        app.tap("Registrar pagos automáticamente");
        app.back();
        return app;
    }

    /** Yape posts a notification with this text, as the system hands it to the app's listener. */
    private static void yape(String text) {
        Notification notification = new Notification.Builder(RuntimeEnvironment.getApplication(), "yape")
                .setContentTitle("Yape").setContentText(text).build();
        Robolectric.buildService(PaymentNotificationListenerService.class).create().get().onNotificationPosted(
                new StatusBarNotification("com.bcp.innovacxion.yapeapp", "com.bcp.innovacxion.yapeapp", 1, null, 10123, 0, 0,
                        notification, Process.myUserHandle(), System.currentTimeMillis()));
    }

    @Test
    public void aYapeNotificationBecomesAPaymentShown() throws Exception {
        try (AppHost app = captureOn()) {
            yape("Juan Pérez te envió un pago por S/ 25.50");
            app.waitFor("Juan Pérez");
            assertTrue(app.printed(), app.printed().contains("Text \"Hoy\"\nText \"S/ 25.50\""));
            assertTrue(app.printed(), app.printed().contains("Text \"Juan Pérez\"\nText \"Yape · "));
        }
    }

    @Test
    public void aPaymentThePersonMadeIsNotRecorded() throws Exception {
        try (AppHost app = captureOn()) {
            yape("Enviaste S/ 10.00 a Juan Pérez");
            AppHost.settle();
            assertFalse(app.printed(), app.printed().contains("S/ 10.00"));
            assertTrue(app.printed(), app.printed().contains("Text \"No hay pagos registrados\""));
        }
    }
}
