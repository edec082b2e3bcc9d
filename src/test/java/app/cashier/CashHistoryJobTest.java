/*
 * Opens a register with 150.00, records a 20.50 expense against the supplier posted first, closes
 * it with 129.50 counted, then checks the history row, the detail's figures and the downloaded A4
 * report.
 */
package app.cashier;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pe.weldezo.movil.AppHost;

/** The cash box's history: a closed box is listed with its figures and opens its detail, whose A4 report downloads and shows. */
@RunWith(RobolectricTestRunner.class)
public class CashHistoryJobTest {
    @Test
    public void closedBoxIsInTheHistoryWithItsFiguresAndReport() throws Exception {
        try (AppHost app = AppHost.launch()) {
            // The supplier must exist before the expense, which is later shown against it as
            // Gasto: Varios.
            app.account("ana@example.pe", "secreto1").post("ana@example.pe", "secreto1", "api/app/persons", CashRegisterJobTest.SUPPLIER);
            CashRegisterJobTest.openRegister(app, "150.00");
            app.tap("Gasto");
            app.type("Concepto", "Pago de luz");
            app.type("Monto", "20.50");
            // Waits until the printed tree shows the button as clickable before tapping it, rather
            // than tapping it too early.
            app.waitFor("Button \"Registrar gasto\" [click]").tap("Registrar gasto");
            app.waitFor("Text \"Gasto: Varios\"").tap("Cerrar caja");
            app.type("Contado", "129.50");
            app.tap("Cerrar caja");
            // Going back from the closed-box dialog returns to the screen that offers the history.
            app.waitFor("Text \"Caja cerrada\"").back();

            app.tap("Historial de cajas");
            String history = app.waitFor("Caja cerrada").printed();
            assertTrue(history, history.contains("\"Monto de apertura: S/ 150.00\" \"Caja cerrada\" [click]"));

            app.tap("Caja cerrada");
            String detail = app.waitFor("Text \"Contado: S/ 129.50\"").printed();
            // The expected amount is the opening amount less the expense: 150.00 − 20.50 = 129.50,
            // equal to the count.
            assertTrue(detail, detail.contains("Text \"Monto inicial: S/ 150.00\"\nText \"Monto esperado: S/ 129.50\""));

            app.tap("Ver reporte");
            String report = app.waitFor("IconButton \"Imprimir\"").printed();
            // The report counts as downloaded and shown only if an image is present and the
            // download error text is absent.
            assertTrue(report, report.contains("Text \"Reporte de caja\"") && report.contains("Image ") && !report.contains("No se pudo descargar el PDF"));
        }
    }
}
