/*
 * Drives the app against a backend seeded through AppHost to check expense registration from an
 * open cash register. The first test seeds a supplier and a S/ 100.00 sale note, records a S/
 * 135.50 expense and reads the expense control screen; the second seeds no supplier and expects
 * the form to warn and keep its submit button disabled. Both go through openExpenseForm, which
 * signs in and so must run after the account is created.
 */
package app.finance;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pe.weldezo.movil.AppHost;

/**
 * An expense registered from the open cash register shows in the financial control beside a sale note's income (counted
 * once); without a supplier it is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class ExpenseJobTest {
    /**
     * Supplier person posted before sign-in; the saved expense then names it, as "Gasto: Varios"
     * shows.
     */
    static final String SUPPLIER = "{\"type\":\"suppliers\",\"name\":\"Varios\",\"number\":\"20999999991\",\"identity_document_type_id\":\"6\"}";

    /** Signs in, opens a register in the cash box and its expense form. */
    private static void openExpenseForm(AppHost app) throws Exception {
        app.signIn("ana@example.pe", "secreto1").drawer("Caja").waitFor("Button \"Abrir caja\"");
        // The first tap reaches the opening form and the second submits it, with no opening amount
        // typed.
        app.tap("Abrir caja");
        app.tap("Abrir caja");
        app.waitFor("Button \"Gasto\"").tap("Gasto");
    }

    @Test
    public void registeredExpenseShowsInTheControl() throws Exception {
        try (AppHost app = AppHost.launch()) {
            app.account("ana@example.pe", "secreto1").post("ana@example.pe", "secreto1", "api/app/persons", SUPPLIER);
            app.item("ana@example.pe", "secreto1", "Arroz extra 5 kg", "100.00").post("ana@example.pe", "secreto1", "api/app/sale-notes",
                    "{\"customer_id\":1,\"items\":[{\"item_id\":1,\"quantity\":1,\"unit_price\":100}]}");
            openExpenseForm(app);
            app.type("Concepto", "Pago de luz");
            app.type("Monto", "135.50");
            app.waitFor("Button \"Registrar gasto\" [click]").tap("Registrar gasto");
            app.waitFor("Text \"Gasto: Varios\"").tap("Volver");
            app.drawer("Control de gastos");
            String control = app.waitFor("Text \"1 gasto\"").printed();
            // Balance traced: income 100.00 minus costs 0.00 minus expenses 135.50 gives -35.50,
            // so the period shows a loss.
            assertTrue(control, control.contains("Image \"Ingresos S/ 100.00, costos S/ 0.00, gastos S/ 135.50: Pérdida, saldo -S/ 35.50\""));
            assertTrue(control, control.contains("Text \"-S/ 35.50\"\nText \"Pérdida del periodo\""));
            // The sale note counts once: one sale of S/ 100.00.
            assertTrue(control, control.contains("Text \"Ventas\"\nText \"S/ 100.00\"\nText \"1 venta\""));
            assertTrue(control, control.contains("Text \"Gastos\"\nText \"S/ 135.50\"\nText \"1 gasto\""));
        }
    }

    @Test
    public void withoutSupplierTheExpenseIsRefused() throws Exception {
        try (AppHost app = AppHost.launch()) {
            app.account("ana@example.pe", "secreto1");
            openExpenseForm(app);
            String form = app.waitFor("Faltan proveedores").printed();
            assertTrue(form, form.contains("Text \"Faltan proveedores, tipos o motivos de gasto en el ERP para registrar el egreso.\""));
            app.type("Concepto", "Pago de luz");
            app.type("Monto", "20.50");
            // Without a supplier the button stays disabled even after a concept and an amount are
            // typed.
            assertTrue(app.printed(), app.printed().contains("Button \"Registrar gasto\" [disabled]"));
        }
    }
}
