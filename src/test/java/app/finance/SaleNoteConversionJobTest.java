package app.finance;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pe.weldezo.movil.AppHost;

/**
 * Converting a sale note: a note made (as in SaleNoteJobTest, its customer created from the picker), its detail's
 * convert button opens the conversion form with the note, the receipt chosen for a customer with a DNI and its series;
 * issuing it meets the licence guard, which opens the plan upgrade instead (the backend's licence is always refused).
 */
@RunWith(RobolectricTestRunner.class)
public class SaleNoteConversionJobTest {
    @Test
    public void aNoteConvertedToAReceiptMeetsTheLicenceGuard() throws Exception {
        try (AppHost app = AppHost.launch()) {
            app.account("ana@example.pe", "secreto1").item("ana@example.pe", "secreto1", "Arroz extra 5 kg", "100.00");
            app.post("ana@example.pe", "secreto1", "api/app/cash", "{\"beginning_balance\":0}");
            app.signIn("ana@example.pe", "secreto1");
            app.drawer("Notas de venta");
            app.tap("Nueva nota");
            app.tap("Cambiar");
            app.tap("Crear nuevo"); // the customer made on the spot, from the picker
            app.type("Número de documento", "45678912");
            app.type("Nombres y apellidos", "Juan Pérez Quispe");
            app.tap("Guardar", 2);
            app.tap("Agregar producto");
            app.tap("Arroz extra 5 kg");
            app.tap("Guardar");
            app.tap("Filled.Receipt");
            String form = app.printed();
            assertTrue(form, form.contains("Text \"NV01-1\"\nText \"Juan Pérez Quispe\"\nText \"S/ 100.00\""));
            assertTrue(form, form.contains("Text \"B001\""));
            app.tap("Emitir boleta");
            String refused = app.printed();
            assertTrue(refused, refused.contains("Text \"Mejorar plan\"\nText \"Sin plan\"\nText \"Elige un plan para seguir emitiendo comprobantes\""));
            assertFalse(refused, refused.contains("Emitir boleta"));
        }
    }
}
