/*
 * Covers a register's full round trip, a close with a short count, and a close refused because the
 * server already closed the register. openRegister is shared with the history test, which relies
 * on it signing in and leaving the register open.
 */
package app.cashier;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pe.weldezo.movil.AppHost;

/** The cash register (Caja): open a shift with an opening amount, record an expense from it, close it with the count. */
@RunWith(RobolectricTestRunner.class)
public class CashRegisterJobTest {
    /**
     * Posted to the backend before an expense is recorded; its name is what the screen later shows
     * as Gasto: Varios.
     */
    static final String SUPPLIER = "{\"type\":\"suppliers\",\"name\":\"Varios\",\"number\":\"20999999991\",\"identity_document_type_id\":\"6\"}";

    /** Signs in, opens the cash box and a register with the opening amount. */
    static void openRegister(AppHost app, String amount) throws Exception {
        // Opening the drawer's Caja entry and waiting for the open button keeps the taps from
        // running before the screen has loaded.
        app.signIn("ana@example.pe", "secreto1").drawer("Caja").waitFor("Button \"Abrir caja\"");
        app.tap("Abrir caja");
        app.type("Monto de apertura", amount);
        // The same label is tapped twice: first to open the form, then to submit it with the typed
        // amount.
        app.tap("Abrir caja");
        // The close button appearing is the sign that the register is now open.
        app.waitFor("Button \"Cerrar caja\"");
    }

    @Test
    public void openRecordAnExpenseAndClose() throws Exception {
        try (AppHost app = AppHost.launch()) {
            app.account("ana@example.pe", "secreto1").post("ana@example.pe", "secreto1", "api/app/persons", SUPPLIER);
            openRegister(app, "150.00");
            app.tap("Gasto");
            app.type("Concepto", "Pago de luz");
            app.type("Monto", "20.50");
            app.waitFor("Button \"Registrar gasto\" [click]").tap("Registrar gasto");
            String open = app.waitFor("Text \"Gasto: Varios\"").printed();
            // The amount is shown with a typographic minus sign, not a hyphen, so the text must
            // match it exactly.
            assertTrue(open, open.contains("Text \"Gasto: Varios\"") && open.contains("Text \"− S/ 20.50\""));
            // 150.00 opening less the 20.50 expense gives the expected 129.50.
            assertTrue(open, open.contains("Text \"Monto esperado\"\nText \"S/ 129.50\""));
            assertTrue(open, open.contains("Text \"Caja principal\"\nChip \"Abierta\""));

            app.tap("Cerrar caja");
            app.type("Contado", "129.50");
            app.tap("Cerrar caja");
            String closed = app.waitFor("Text \"Caja cerrada\"").printed();
            assertTrue(closed, closed.contains("AlertDialog\n  Text \"Caja cerrada\""));
            // A count equal to the expected amount is reported as balanced, with Caja cuadrada.
            assertTrue(closed, closed.contains("Text \"Monto de cierre\"\n  Text \"S/ 129.50\"") && closed.contains("Text \"Caja cuadrada\""));
        }
    }

    @Test
    public void closingWithLessCashThanExpectedShowsTheShortage() throws Exception {
        try (AppHost app = AppHost.launch()) {
            app.account("ana@example.pe", "secreto1");
            // Amounts are typed without decimals here; the screen shows them with two.
            openRegister(app, "100");
            app.tap("Cerrar caja");
            app.type("Contado", "90");
            // The shortage is shown as soon as the count is typed, before closing: 100 expected
            // less 90 counted is 10.00.
            assertTrue(app.printed(), app.printed().contains("Text \"Faltante: S/ 10.00\""));
            app.tap("Cerrar caja");
            String closed = app.waitFor("Text \"Caja cerrada\"").printed();
            assertTrue(closed, closed.contains("Text \"Efectivo contado\"\n  Text \"S/ 90.00\"\n  Text \"Faltante: S/ 10.00\""));
        }
    }

    @Test
    public void closingARegisterClosedOnAnotherDeviceSaysSo() throws Exception {
        try (AppHost app = AppHost.launch()) {
            // The register is opened through the backend with a balance of 50, so the app finds it
            // already open.
            app.account("ana@example.pe", "secreto1").post("ana@example.pe", "secreto1", "api/app/cash", "{\"beginning_balance\":50}");
            app.signIn("ana@example.pe", "secreto1").drawer("Caja").waitFor("Button \"Cerrar caja\"");
            // The backend closes the register behind the app's back, so the app still shows it as
            // open.
            app.backendGet("ana@example.pe", "secreto1", "api/app/cash/close/1");
            app.tap("Cerrar caja");
            app.tap("Cerrar caja", 2); // the dialog's
            String refused = app.waitFor("La caja ya está cerrada.").printed();
            // The count field is prefilled with the expected 50.00 and reads as balanced, yet the
            // close is refused with the server's message.
            assertTrue(refused, refused.contains("TextField \"Contado\" = \"50.00\"\n  Text \"Caja cuadrada\"\n  Text \"La caja ya está cerrada.\""));
        }
    }
}
