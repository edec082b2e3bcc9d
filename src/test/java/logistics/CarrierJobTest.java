/*
 * Covers the carriers list through the UI. One test registers a carrier through the form and finds
 * its card. The other seeds a carrier on the backend before sign-in and deletes it through the
 * form and its confirm dialog.
 */
package logistics;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pe.weldezo.movil.AppHost;

@RunWith(RobolectricTestRunner.class)
public class CarrierJobTest {
    /** A carrier registered with its RUC, name and address shows in the carriers list. */
    @Test
    public void registeredCarrierShowsInTheList() throws Exception {
        try (AppHost app = AppHost.launch()) {
            app.account("ana@example.pe", "secreto1").signIn("ana@example.pe", "secreto1");
            app.drawer("Transportistas");
            app.tap("Agregar transportista");
            app.tap("Datos del transportista");
            app.type("Número de documento", "20100070970");
            app.type("Nombre o razón social", "Transportes Rápidos del Sur SAC");
            app.type("Dirección", "Av. Argentina 1234, Lima");
            app.tap("Guardar");
            String screen = app.printed();
            assertTrue(screen, screen.contains("Text \"Transportistas\""));
            // The card shows the typed name in upper case and the number with a RUC prefix.
            assertTrue(screen, screen.contains("Card \"TRANSPORTES RÁPIDOS DEL SUR SAC\" \"RUC 20100070970\" \"Av. Argentina 1234, Lima\""));
        }
    }

    /** A carrier is deleted from its form's "Eliminar" after a dialog that names a transportista; the form closes onto the empty list. */
    @Test
    public void carrierIsDeletedFromItsForm() throws Exception {
        try (AppHost app = AppHost.launch()) {
            // The carrier is posted as another device would before sign-in, so the list already
            // holds it when first opened.
            app.account("ana@example.pe", "secreto1").post("ana@example.pe", "secreto1", "api/mobile/v1/logistics/carriers",
                    "{\"identity_document_type_id\":\"6\",\"number\":\"20100070970\",\"name\":\"Transportes Rápidos del Sur SAC\"}");
            app.signIn("ana@example.pe", "secreto1");
            app.drawer("Transportistas");
            app.tap("TRANSPORTES RÁPIDOS DEL SUR SAC");
            app.tap("Eliminar");
            String dialog = app.printed();
            assertTrue(dialog, dialog.contains("Text \"¿Eliminar transportista?\""));
            // The form's own button also reads "Eliminar", so the second node with that text is
            // the dialog's confirm.
            app.tap("Eliminar", 2);
            String screen = app.printed();
            // After deletion the form closes onto the list, which shows its empty-state text.
            assertTrue(screen, screen.contains("Aún no registras transportistas"));
        }
    }
}
