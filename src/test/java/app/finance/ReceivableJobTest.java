package app.finance;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pe.weldezo.movil.AppHost;

/**
 * Receivables: a sale note sold on credit (made on the backend) shows among the receivables (not among the overdue
 * ones), its customer in the customers tab with what it owes, and the customer's receivables open from there; in the
 * note's detail a payment of S/ 40 registered through the pay sheet is confirmed (Pago registrado) as paid, lowers its
 * balance from S/ 100 to S/ 60 and shows in its payments.
 */
@RunWith(RobolectricTestRunner.class)
public class ReceivableJobTest {
    @Test
    public void aPaymentRegisteredLowersTheBalance() throws Exception {
        try (AppHost app = AppHost.launch()) {
            app.account("ana@example.pe", "secreto1").item("ana@example.pe", "secreto1", "Arroz extra 5 kg", "100.00");
            app.post("ana@example.pe", "secreto1", "api/app/persons", "{\"type\":\"customers\",\"identity_document_type_id\":\"1\","
                    + "\"number\":\"45678912\",\"name\":\"Juan Pérez Quispe\"}");
            app.post("ana@example.pe", "secreto1", "api/app/sale-notes", "{\"customer_id\":1,\"payment_condition_id\":\"02\","
                    + "\"items\":[{\"item_id\":1,\"quantity\":1,\"unit_price\":100}]}");
            app.signIn("ana@example.pe", "secreto1");
            AppHost.settle();
            app.tap("Menú");
            app.tap("Cuentas por cobrar");
            app.tap("Vencidos");
            assertTrue(app.printed(), app.printed().contains("Chip \"Vencidos\" [x] [click]") && app.printed().contains("Text \"Nada por cobrar\""));
            app.tap("Todos");
            app.tap("Clientes (1)");
            assertTrue(app.printed(), app.printed().contains("Card \"Juan Pérez Quispe\" \"Documentos: 1\" \"Pendiente: S/ 100.00\""));
            app.tap("Juan Pérez Quispe");
            app.tap("NV01-1");
            String detail = app.printed();
            assertTrue(detail, detail.contains("Text \"Saldo\"\nText \"S/ 100.00\""));
            assertTrue(detail, detail.contains("Text \"Pagos\"\nText \"Aún no hay pagos registrados\""));
            app.tap("Registrar pago");
            app.type("Monto", "40");
            app.tap("Pago");
            assertTrue(app.printed(), app.printed().contains("AlertDialog\n  Text \"Pago registrado\"")
                    && app.printed().contains("Text \"Monto pagado: S/ 40.00\"\n  Text \"Saldo pendiente: S/ 60.00\""));
            app.tap("Aceptar");
            String after = app.printed();
            assertTrue(after, after.contains("Text \"Saldo\"\nText \"S/ 60.00\""));
            assertTrue(after, after.contains("Text \"Pagos\"\nText \"S/ 40.00\"\nText \"Efectivo · Caja general\"\nIconButton \"Eliminar pago\""));
        }
    }

    /** A PDF voucher picked in the pay sheet is attached: the sheet names it with its size, a button to change it and one to remove it. */
    @Test
    public void aPickedVoucherIsAttachedToThePayment() throws Exception {
        try (AppHost app = AppHost.launch()) {
            app.account("ana@example.pe", "secreto1").item("ana@example.pe", "secreto1", "Arroz extra 5 kg", "100.00");
            app.post("ana@example.pe", "secreto1", "api/app/persons", "{\"type\":\"customers\",\"identity_document_type_id\":\"1\","
                    + "\"number\":\"45678912\",\"name\":\"Juan Pérez Quispe\"}");
            app.post("ana@example.pe", "secreto1", "api/app/sale-notes", "{\"customer_id\":1,\"payment_condition_id\":\"02\","
                    + "\"items\":[{\"item_id\":1,\"quantity\":1,\"unit_price\":100}]}");
            app.signIn("ana@example.pe", "secreto1");
            app.drawer("Cuentas por cobrar");
            app.tap("NV01-1");
            app.tap("Registrar pago");
            assertTrue(app.printed(), app.printed().contains("Button \"Adjuntar archivo\" [click]\n  Text \"PDF o imagen, hasta 5 MB\""));
            app.tap("Adjuntar archivo");
            File voucher = File.createTempFile("voucher", ".pdf");
            Files.write(voucher.toPath(), "%PDF-1.4\n%%EOF\n".getBytes(StandardCharsets.US_ASCII));
            app.pick(voucher);
            assertTrue(app.printed(), app.printed().contains("Text \"Comprobante de pago\"\n  Text \"" + voucher.getName() + "\"\n  Text \"1 KB\"\n"
                    + "  Button \"Cambiar archivo\" [click]\n  IconButton \"Filled.Close\" [click]"));
        }
    }
}
