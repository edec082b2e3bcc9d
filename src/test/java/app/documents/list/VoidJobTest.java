package app.documents.list;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pe.weldezo.movil.AppHost;

/**
 * Voiding an issued receipt from the sales list: its card's menu offers the void while the receipt is accepted and at
 * most seven days old; the void dialog takes the reason, the backend receives the void (a daily summary for receipts)
 * and the card then shows the receipt voided, out of the list's total.
 */
@RunWith(RobolectricTestRunner.class)
public class VoidJobTest {
    @Test
    public void aReceiptIsVoidedWithItsReason() throws Exception {
        try (AppHost app = AppHost.launch()) {
            app.account("ana@example.pe", "secreto1").receipt("ana@example.pe", "secreto1", "Gaseosa Inca Kola 500ml", "11.80");
            app.signIn("ana@example.pe", "secreto1");
            AppHost.settle();
            app.tap("Ventas");
            app.tap("Ver más comprobantes");
            app.tap("Comprobante");
            app.tap("Anular");
            assertTrue(app.printed(), app.printed().contains("AlertDialog\n  Text \"B001-1\"\n  TextField \"Motivo\" = \"\""));
            app.type("Motivo", "Error en el monto cobrado");
            app.tap("OK");
            AppHost.settle();
            String list = app.printed();
            assertTrue(list, list.contains("Text \"1 comprobante · S/ 0.00\""));
            assertTrue(list, list.contains("Card \"B001-1\""));
            assertTrue(list, list.contains("\"Anulado\" \"Clientes - Varios\" \"S/ 11.80\" \"BOLETA\""));
        }
    }
}
