/*
 * Checks the company profile form in "Mi empresa" against the backend. A complete edit is saved,
 * confirmed by a snackbar and read back from the company record. An edit missing the fiscal
 * address is marked on its field, shows no snackbar and leaves the stored trade name unchanged.
 */
package app.company;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pe.weldezo.movil.AppHost;

/** The company: the profile edited in "Mi empresa" is saved on the backend and shown. */
@RunWith(RobolectricTestRunner.class)
public class CompanyProfileJobTest {
    @Test
    public void editedProfileIsSavedAndShown() throws Exception {
        try (AppHost app = AppHost.launch()) {
            app.account("ana@example.pe", "secreto1").signIn("ana@example.pe", "secreto1");
            Thread.sleep(500);
            AppHost.settle();
            app.tap("Más");
            app.tap("Mi empresa");
            // Field labels also name the record keys checked below, such as trade_name and
            // telephone.
            app.type("Nombre comercial", "Bodega Andina");
            app.type("Dirección fiscal", "Av. Arequipa 123, Lima");
            app.type("Teléfono", "987654321");
            app.tap("Guardar");
            String screen = app.printed();
            assertTrue(screen, screen.contains("Snackbar \"Datos de la empresa guardados\""));
            assertTrue(screen, screen.contains("TextField \"Nombre comercial\" = \"Bodega Andina\""));
            String saved = app.backendGet("ana@example.pe", "secreto1", "api/mobile/v1/company");
            // The saved values are read from the backend, so the check covers storage, not just
            // the form.
            assertTrue(saved, saved.contains("\"trade_name\":\"Bodega Andina\"") && saved.contains("\"telephone\":\"987654321\""));
        }
    }

    @Test
    public void profileWithoutFiscalAddressIsRefused() throws Exception {
        try (AppHost app = AppHost.launch()) {
            app.account("ana@example.pe", "secreto1").signIn("ana@example.pe", "secreto1");
            Thread.sleep(500);
            AppHost.settle();
            app.tap("Más");
            app.tap("Mi empresa");
            app.type("Nombre comercial", "Bodega Andina");
            // "Dirección fiscal" is left empty, so the save must be refused.
            app.tap("Guardar");
            String screen = app.printed();
            assertTrue(screen, screen.contains("TextField \"Dirección fiscal\" \"Ingresa la dirección\" = \"\" [error]"));
            assertFalse(screen, screen.contains("Snackbar"));
            String saved = app.backendGet("ana@example.pe", "secreto1", "api/mobile/v1/company");
            // The stored trade name still holds its earlier value, so the typed "Bodega Andina"
            // was never sent.
            assertTrue(saved, saved.contains("\"trade_name\":\"Comercial Andina SAC\""));
        }
    }
}
