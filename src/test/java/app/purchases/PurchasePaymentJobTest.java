package app.purchases;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pe.weldezo.movil.AppHost;

/**
 * Paying a purchase bought on credit (registered on the backend with no payment): its detail, opened from the list,
 * has "Registrar pago", whose form (its "Más opciones" open the date and reference) records a payment; the saved dialog
 * says the amount paid and the balance left, the detail then shows the lowered balance and the backend has the payment.
 * And the rule that a payment cannot exceed the balance: the form refuses it and says so.
 */
@RunWith(RobolectricTestRunner.class)
public class PurchasePaymentJobTest {
    private static AppHost payForm() throws Exception {
        AppHost app = AppHost.launch();
        app.account("ana@example.pe", "secreto1");
        app.post("ana@example.pe", "secreto1", "api/app/persons", "{\"type\":\"suppliers\",\"identity_document_type_id\":\"6\","
                + "\"number\":\"20600000005\",\"name\":\"Distribuidora Lima SAC\"}");
        app.post("ana@example.pe", "secreto1", "api/app/purchases", "{\"supplier_id\":1,\"series\":\"F001\",\"number\":\"77\","
                + "\"items\":[{\"description\":\"Arroz extra 5 kg\",\"quantity\":\"10\",\"unit_price\":\"20.00\"}]}");
        app.signIn("ana@example.pe", "secreto1");
        AppHost.settle();
        app.tap("Compras");
        app.tap("Factura electrónica F001-77");
        assertTrue(app.printed(), app.printed().contains("Text \"Saldo: S/ 200.00\""));
        app.tap("Registrar pago");
        return app;
    }

    @Test
    public void aPaymentLowersThePurchasesBalance() throws Exception {
        try (AppHost app = payForm()) {
            app.type("Monto", "150");
            app.tap("Más opciones");
            app.type("Referencia", "OP-123");
            assertTrue(app.printed(), app.printed().contains("Button \"Menos opciones\" [click]"));
            app.tap("Pago");
            assertTrue(app.printed(), app.printed().contains("AlertDialog\n  Text \"Pago registrado\"\n  Text \"El pago de la compra se registró.\"\n  Text \"Monto pagado: S/ 150.00\"\n"
                    + "  Text \"Saldo pendiente: S/ 50.00\"\n  Button \"Aceptar\""));
            app.tap("Aceptar");
            String screen = app.printed();
            assertTrue(screen, screen.contains("Text \"Saldo: S/ 50.00\""));
            assertFalse(screen, screen.contains("AlertDialog"));
            String purchases = app.backendGet("ana@example.pe", "secreto1", "api/app/purchases");
            assertTrue(purchases, purchases.contains("\"total_paid\":150"));
        }
    }

    @Test
    public void aPaymentAboveTheBalanceIsRefused() throws Exception {
        try (AppHost app = payForm()) {
            app.type("Monto", "250");
            app.tap("Pago");
            String screen = app.printed();
            assertTrue(screen, screen.contains("TextField \"Monto\" \"No puede ser mayor que S/ 200.00\" = \"250\" [error]"));
            assertFalse(screen, screen.contains("AlertDialog"));
            String purchases = app.backendGet("ana@example.pe", "secreto1", "api/app/purchases");
            assertTrue(purchases, purchases.contains("\"total_paid\":0"));
        }
    }
}
