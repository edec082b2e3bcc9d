package app.finance;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pe.weldezo.movil.AppHost;

/**
 * Sale notes: with the cash box open, a note made through the form (a customer and a product picked, its line's
 * quantity edited to 3, paid in cash)
 * opens its detail (its number and status, customer, date, state and amounts, labelled) and, back in the list, shows
 * there (its date and payment state as the detail shows them) with the list's total; voided from its detail once
 * confirmed, it says so and shows as voided. And the rule that a note needs an open cash box:
 * with none, the form says so and saves nothing. A note in dollars takes the day's rate that the backend holds (its
 * line and total converted at it); without a rate, a product picked says the rate is needed, and once typed the product
 * is added at it. The form shows the note's series, whatever the currency.
 */
@RunWith(RobolectricTestRunner.class)
public class SaleNoteJobTest {
    private static AppHost newNote(boolean cashOpen, boolean dollars) throws Exception {
        AppHost app = AppHost.launch();
        app.account("ana@example.pe", "secreto1").item("ana@example.pe", "secreto1", "Arroz extra 5 kg", "100.00");
        app.post("ana@example.pe", "secreto1", "api/app/persons", "{\"type\":\"customers\",\"identity_document_type_id\":\"1\","
                + "\"number\":\"45678912\",\"name\":\"Juan Pérez Quispe\"}");
        if (cashOpen) {
            app.post("ana@example.pe", "secreto1", "api/app/cash", "{\"beginning_balance\":0}");
        }
        if (dollars) {
            app.post("ana@example.pe", "secreto1", "api/app/service/exchange", "{\"date\":\""
                    + java.time.LocalDate.now(java.time.ZoneId.of("America/Lima")) + "\",\"purchase\":3.370,\"sale\":3.385}");
        }
        app.signIn("ana@example.pe", "secreto1");
        AppHost.settle();
        app.tap("Menú");
        app.tap("Notas de venta");
        app.tap("Nueva nota");
        if (dollars) {
            app.tap("Dólares");
        }
        app.tap("Cambiar");
        app.tap("Juan Pérez Quispe");
        app.tap("Agregar producto");
        app.tap("Arroz extra 5 kg");
        app.tap("Arroz extra 5 kg"); // the line: its editor sets the quantity
        app.type("TextField", "3");
        app.tap("OK");
        app.type("Observaciones", "Entregar en la tarde");
        app.tap("Guardar");
        return app;
    }

    @Test
    public void aSaleNoteMadeShowsInTheList() throws Exception {
        try (AppHost app = newNote(true, false)) {
            String detail = app.printed();
            assertTrue(detail, detail.contains("Text \"NV01-1\"\nText \"Cobrada\"\nText \"Cliente\"\nText \"Juan Pérez Quispe\"\n"
                    + "Text \"Fecha de emisión\"\nText \"" + java.time.LocalDate.now(java.time.ZoneId.of("America/Lima"))
                            .format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy")) + "\"\nText \"Estado\"\nText \"Vigente\"\n"
                    + "Text \"Observaciones\"\nText \"Entregar en la tarde\"\n"
                    + "Text \"Total\"\nText \"S/ 300.00\"\nText \"Pagado\"\nText \"S/ 300.00\"\nText \"Saldo\"\nText \"S/ 0.00\""));
            app.back();
            assertTrue(app.printed(), app.printed().contains("Text \"Total\"\nText \"S/ 300.00\""));
            assertTrue(app.printed(), app.printed().contains("Card \"NV01-1\" \"Juan Pérez Quispe\""));
            assertTrue(app.printed(), app.printed().contains("\"S/ 300.00\" \"Cobrada\""));
            app.tap("NV01-1");
            app.tap("Anular");
            app.tap("Anular", 2); // the confirmation's
            assertTrue(app.printed(), app.printed().contains("Text \"Estado\"\nText \"Anulada\""));
            assertTrue(org.robolectric.shadows.ShadowToast.getTextOfLatestToast(), "Nota de venta anulada".equals(
                    org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        }
    }

    @Test
    public void aNoteWithoutAnOpenCashBoxIsRefused() throws Exception {
        try (AppHost app = newNote(false, false)) {
            String screen = app.printed();
            assertTrue(screen, screen.contains("Text \"Abre una caja para registrar notas de venta\"\nButton \"Abrir caja\""));
            assertTrue(screen, screen.contains("Button \"Guardar\""));
            assertFalse(screen, screen.contains("NV01-1"));
        }
    }

    @Test
    public void aDollarNoteTakesTheDaysRate() throws Exception {
        try (AppHost app = newNote(true, true)) {
            assertTrue(app.printed(), app.printed().contains("Text \"Total\"\nText \"$ 88.63\""));
        }
    }

    @Test
    public void aDollarNoteWithoutARateAsksForIt() throws Exception {
        try (AppHost app = AppHost.launch()) {
            app.account("ana@example.pe", "secreto1").item("ana@example.pe", "secreto1", "Arroz extra 5 kg", "100.00");
            app.signIn("ana@example.pe", "secreto1");
            app.drawer("Notas de venta");
            app.tap("Nueva nota");
            app.tap("Dólares");
            assertTrue(app.printed(), app.printed().contains("Text \"Serie\"\nText \"Nota de venta\"\nText \"NV01\""));
            app.tap("Agregar producto");
            app.tap("Arroz extra 5 kg");
            assertTrue(app.printed(), app.printed().contains("Text \"Ingresa el tipo de cambio para agregar el producto\""));
            app.type("Tipo de cambio", "3.5");
            app.tap("Agregar producto");
            app.tap("Arroz extra 5 kg");
            assertTrue(app.printed(), app.printed().contains("\"1 × 28.571429\" \"$ 28.57\""));
            assertFalse(app.printed(), app.printed().contains("Ingresa el tipo de cambio"));
        }
    }
}
