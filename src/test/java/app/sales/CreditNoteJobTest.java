package app.sales;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pe.weldezo.movil.AppHost;

/**
 * A credit note of an issued receipt: the note's form, opened from the receipt's detail (the home's "Ver todo", then
 * its row in the recent documents, then "Nota de crédito"), is filled from the receipt (the affected document, its
 * total, the reason "Anulación de la operación" and its line); the account's licence is blocked (no plan), so the
 * emit button's licence guard opens the plan upgrade screen instead of issuing the note.
 */
@RunWith(RobolectricTestRunner.class)
public class CreditNoteJobTest {
    @Test
    public void theCreditNoteIsFilledFromTheReceiptButItsEmissionStopsAtTheBlockedLicence() throws Exception {
        try (AppHost app = AppHost.launch()) {
            app.account("ana@example.pe", "secreto1").receipt("ana@example.pe", "secreto1", "Gaseosa Inca Kola 500ml", "11.80");
            app.signIn("ana@example.pe", "secreto1");
            AppHost.settle();
            app.tap("Ver todo");
            app.tap("B001-1");
            app.tap("Nota de crédito");
            String note = app.waitFor("= \"BC01\"").printed();
            assertTrue(note, note.contains("Text \"Nueva nota de crédito\"") && note.contains("TextField \"Serie\" = \"BC01\""));
            assertTrue(note, note.contains("Text \"Nota de crédito\"\nText \"Documento afectado\"\nText \"B001-1\""));
            assertTrue(note, note.contains("Text \"Total\"\nText \"S/ 11.80\"\nTextField \"Motivo\" = \"01 · Anulación de la operación\""));
            assertTrue(note, note.contains("Row \"Gaseosa Inca Kola 500ml\" \"S/ 11.80\""));
            app.tap("Emitir nota de crédito");
            String refused = app.printed();
            assertTrue(refused, refused.contains("Text \"Mejorar plan\"\nText \"Sin plan\"\nText \"Elige un plan para seguir emitiendo comprobantes\""));
            assertFalse(refused, refused.contains("Emitir nota de crédito"));
        }
    }
}
